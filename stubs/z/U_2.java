// Stands in for Compose foundation's PaddingValues (PaddingValuesImpl); one class with foundation.Padding, InsetValues and ContentPadding.
package z;

public class U_2 extends foundation.Padding implements layoutscope.InsetValues, spacing.ContentPadding {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

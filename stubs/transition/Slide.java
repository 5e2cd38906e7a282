// Stands in for Compose's Slide (offset and spec; kept as given).
package transition;

public class Slide {
    public final SlideOffset slideOffset;
    public final Object animationSpec;

    public Slide(SlideOffset slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

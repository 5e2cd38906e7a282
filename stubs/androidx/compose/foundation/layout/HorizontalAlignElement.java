// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align(CenterHorizontally) as the callers build it).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends composestub.ValueElement {
    /**
     * Takes no alignment argument, while Compose's constructor takes the horizontal alignment.
     */
    public HorizontalAlignElement() {
        super("alignCenterHorizontally");
    }
}

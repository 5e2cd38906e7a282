// Stands in for Compose's BiasAlignment and its one-axis forms: -1 start/top, 0 center, 1 end/bottom.
package composestub;

public final class BiasAlignment implements p0.j_2, p0.h_2, p0.i_2, ui.Alignment, ui.AlignmentValue, modifier.BiasPosition,
        ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

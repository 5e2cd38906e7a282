// Part of the Compose stand-in (foundation): the measure policy of a Box, Row or Column; it keeps its arrangement and alignment, nothing is measured.
package composestub;

public final class LayoutPolicy implements M0.P_2, layout.MeasurePolicy, layout.MeasurePolicyRef, measure.MeasurePolicy,
        measure.MeasureRule, z.q_2, z.Z_2, foundation.ColumnPolicy, layouts.ColumnPolicy,
        layouts.ColumnMeasurePolicy, layouts.RowPolicy, layouts.RowMeasurePolicy, layoutscope.ColumnPolicy,
        arrangement.HorizontalRule, arrangement.VerticalRule {
    /**
     * BOX keeps a null alignment, where Compose's default Box policy aligns TopStart.
     */
    public static final LayoutPolicy BOX = new LayoutPolicy("Box", null, null);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /**
     * No propagateMinConstraints flag here, unlike Compose's Box policy.
     */
    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("Box", null, alignment);
    }
}

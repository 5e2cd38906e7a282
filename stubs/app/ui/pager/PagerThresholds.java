// Stands in for Compose foundation's PagerStateKt (positionThreshold = DefaultPositionThreshold, 56 dp).
package app.ui.pager;

public final class PagerThresholds {
    private PagerThresholds() {
    }

    public static final float positionThreshold = F.J_2.a;
}

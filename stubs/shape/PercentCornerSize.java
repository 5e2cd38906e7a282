// Stands in for Compose foundation's PercentCornerSize (a corner radius as a percent of the shape's smaller side).
package shape;

public final class PercentCornerSize {
    public final float percent;

    /**
     * No 0–100 check, unlike Compose.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}

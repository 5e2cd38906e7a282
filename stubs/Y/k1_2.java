// Stands in for material3's ProgressIndicatorKt: a = CircularProgressIndicator (a "Progress" node).
package Y;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            composeruntime.Composer composer, int changed, int defaults) {
        // Color, stroke width and gap are ignored.
        m3stub.Material.progress(composer);
    }
}

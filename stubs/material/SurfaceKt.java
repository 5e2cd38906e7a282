// Stands in for material3's SurfaceKt (renamed): localTonalElevation (0 dp) and surface = Surface.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static final d0.R0 localTonalElevation = new d0.R0(() -> new unit.Dp(0f));

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, composeruntime.Composer composer, int changed, int defaults) {
        // Ignores shape, color and elevation, which material3's Surface draws.
        m3stub.Material.container("Surface", content, null, false, composer);
    }
}

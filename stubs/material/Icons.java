// Stands in for material3's Icon composable (renamed): records its content description, or the icon's name.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, composeruntime.Composer composer, int changed,
            int defaults) {
        // Modifier and tint are ignored, unlike material3's Icon.
        m3stub.Material.icon(icon, contentDescription, composer);
    }
}

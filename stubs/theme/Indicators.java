// Stands in for material3's Icon (renamed): show(icon, description, modifier, tint) records the description or the icon's name, and the tint.
package theme;

public final class Indicators {
    private Indicators() {
    }

    /**
     * Draws nothing and ignores modifier, unlike material3's Icon.
     */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, composeruntime.Composer composer, int changed,
            int defaults) {
        // A packed sRGB colour holds its ARGB in the high 32 bits.
        m3stub.Material.icon(icon, contentDescription, composer).value = String.format("tint #%08x", tint >>> 32);
    }
}

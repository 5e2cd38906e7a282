// Stands in for material3's IconKt: b = Icon (records its content description, or the icon's name when there is none).
package Y;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, composeruntime.Composer composer, int changed,
            int defaults) {
        // Tint and modifier are ignored.
        m3stub.Material.icon(icon, contentDescription, composer);
    }
}

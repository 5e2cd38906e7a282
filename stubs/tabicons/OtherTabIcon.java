// Stands in for a material icon (Icons.Filled.Download): an ImageVector with its name.
package tabicons;

public final class OtherTabIcon {
    private OtherTabIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon image() {
        if (icon == null) icon = new C0.f("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}

// Stands in for a material icon (Icons.Filled.Favorite): an ImageVector with its name.
package icons;

public final class FirstTabIcon {
    private FirstTabIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon image() {
        if (icon == null) icon = new C0.f("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}

// Stands in for a material icon (Icons.Filled.Image): an ImageVector with its name.
package icons;

public final class Icons {
    private Icons() {
    }

    private static graphics.Icon image;

    public static graphics.Icon imageIcon() {
        if (image == null) image = new C0.f("Filled.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return image;
    }
}

package app.main;

/** A destination of the main screen's bottom bar: its title and its icon (a material vector, built on first use). */
public abstract class Tab {
    public final String title;
    private final String iconName;
    private C0.g_2 icon;

    Tab(String title, String iconName) {
        this.title = title;
        this.iconName = iconName;
    }

    public final C0.g_2 getIcon() {
        if (icon == null) {
            icon = new C0.f(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

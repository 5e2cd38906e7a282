package app.main;

/** The bottom-bar item of the extras (playlist wallpaper). */
public final class ExtrasTab extends Tab {
    public static final ExtrasTab INSTANCE = new ExtrasTab();

    private ExtrasTab() {
        super("Extras", "Filled.Collections");
    }
}

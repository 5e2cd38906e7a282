/*
 * Four static icon slots, created when the class loads from one factory, each with its own key and
 * content description.
 */
package wallpaper;

/** The icons inside the detail screen's back, download, set and edit buttons. */
public final class WallpaperSingletons {
    public static final l0.e_2 backButtonContent = icon(-1305187411, "Back");
    public static final l0.e_2 downloadButtonContent = icon(1420540653, "Download");
    public static final l0.e_2 actionButtonContent = icon(-1577203731, "Set wallpaper");
    public static final l0.e_2 editButtonContent = icon(1164207476, "Edit");

    private WallpaperSingletons() {
    }

    /**
     * Every icon is drawn with a null image and the modifier p0.p_2.s, so only the description
     * differs; the changed argument is ignored.
     */
    private static l0.e_2 icon(int key, String description) {
        A7.e_2 content = (composer, changed) -> {
            Y.s0_2.b(null, description, p0.p_2.s, 0L, (d0.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new l0.e_2(key, content, false);
    }
}

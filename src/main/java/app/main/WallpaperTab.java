/*
 * Provides the single shared bottom-bar tab, built once through the private constructor with
 * "Wallpapers" and "Filled.Home" passed to Tab.
 */
package app.main;

/** The bottom-bar item of the wallpaper home. */
public final class WallpaperTab extends Tab {
    public static final WallpaperTab INSTANCE = new WallpaperTab();

    private WallpaperTab() {
        super("Wallpapers", "Filled.Home");
    }
}

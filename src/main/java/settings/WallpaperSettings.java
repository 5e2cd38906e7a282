/*
 * A subclass that adds nothing to PreferenceDelegate; its constructor only forwards mask and
 * default value.
 */
package settings;

/** prefs.PreferenceDelegate as PremiumManager and PlaylistWallpaperService names it. */
public class WallpaperSettings<T> extends prefs.PreferenceDelegate<T> {
    public WallpaperSettings(int mask, T defaultValue) {
        super(mask, defaultValue);
    }
}

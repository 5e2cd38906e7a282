/*
 * Hands mask and defaultValue straight to prefs.PreferenceDelegate and adds no behaviour.
 */
package delegate;

/** prefs.PreferenceDelegate as VideoWallpaperViewModel names it. */
public class PropertyDelegate<T> extends prefs.PreferenceDelegate<T> {
    public PropertyDelegate(int mask, T defaultValue) {
        super(mask, defaultValue);
    }
}

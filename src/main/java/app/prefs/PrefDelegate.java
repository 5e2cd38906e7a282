/*
 * Passes mask and defaultValue unchanged to prefs.PreferenceDelegate and adds no behaviour of its
 * own.
 */
package app.prefs;

/** prefs.PreferenceDelegate as PushReceiver names it. */
public class PrefDelegate<T> extends prefs.PreferenceDelegate<T> {
    public PrefDelegate(int mask, T defaultValue) {
        super(mask, defaultValue);
    }
}

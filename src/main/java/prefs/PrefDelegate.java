/*
 * Adds nothing to PreferenceDelegate; the constructor only forwards mask and default value to it.
 */
package prefs;

/** prefs.PreferenceDelegate as PremiumActivity names it. */
public class PrefDelegate<T> extends prefs.PreferenceDelegate<T> {
    public PrefDelegate(int mask, T defaultValue) {
        super(mask, defaultValue);
    }
}

/*
 * A subclass that adds nothing to PreferenceDelegate; its constructor only hands mask and default
 * value up.
 */
package preferences;

/** prefs.PreferenceDelegate as PremiumManager names it. */
public class BooleanSetting<T> extends prefs.PreferenceDelegate<T> {
    public BooleanSetting(int mask, T defaultValue) {
        super(mask, defaultValue);
    }
}

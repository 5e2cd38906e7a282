/*
 * Static getters and setters for the two theme switches, each a direct read or write of
 * MmkvPreferences with nothing cached in this class.
 */
package theme;

import app.core.MmkvPreferences;

/** The two theme switches of the settings card, kept in MmkvPreferences under the keys primaryToggle and secondaryToggle. */
public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();

    private ThemeSettings() {
    }

    public static boolean getDynamicColor() {
        // Boolean.FALSE is the default handed to readValue, and the result is unboxed, so a null
        // result would throw NullPointerException.
        return (Boolean) MmkvPreferences.readValue(Boolean.FALSE, "primaryToggle");
    }

    public static void setDynamicColor(boolean value) {
        // Writes under the same key that getDynamicColor reads; the dark-theme pair below shares
        // its own key the same way.
        MmkvPreferences.writeValue(value, "primaryToggle");
    }

    public static boolean getDarkTheme() {
        return (Boolean) MmkvPreferences.readValue(Boolean.FALSE, "secondaryToggle");
    }

    public static void setDarkTheme(boolean value) {
        MmkvPreferences.writeValue(value, "secondaryToggle");
    }
}

package theme;

import app.core.MmkvPreferences;

/** The two theme switches of the settings card, kept in MmkvPreferences under their property names. */
public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();

    private ThemeSettings() {
    }

    public static boolean getPrimaryToggle() {
        return (Boolean) MmkvPreferences.readValue(Boolean.FALSE, "primaryToggle");
    }

    public static void setPrimaryToggle(boolean value) {
        MmkvPreferences.writeValue(value, "primaryToggle");
    }

    public static boolean getSecondaryToggle() {
        return (Boolean) MmkvPreferences.readValue(Boolean.FALSE, "secondaryToggle");
    }

    public static void setSecondaryToggle(boolean value) {
        MmkvPreferences.writeValue(value, "secondaryToggle");
    }
}

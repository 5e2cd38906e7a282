/*
 * Draws one settings slot per instance, and invoke chooses the slot by kind. Icons come from icon,
 * labels from text, and switches from toggle, which pairs a remembered state with a ConfigLambda
 * writer. SettingsItems builds every kind except 1 with a null context, and only the version text
 * reads the context, through versionName. Kinds follow the rows from top to bottom, so a new row
 * needs new kinds here and new fields in SettingsItems.
 */
package settings;

import android.content.Context;
import android.content.pm.PackageManager;

import app.filter.compose.ConfigLambda;

import app.core.WallpaperNotifier;

import composeruntime.RuntimeHelpers;

import core.Unit;

import functions.LambdaFunction2;

import material.Icons;
import material.Switches;
import material.Texts;

import runtime.Composer;
import runtime.ComposerConstants;

import theme.ThemeSettings;

/**
 * The slot contents of the settings rows, by kind: leading icons, headlines, the three switches and
 * the version text (kind 1, the only one with a context).
 */
public final class SettingsContentLambda implements LambdaFunction2 {
    /**
     * Only kind 1 reads this; every other kind works with null, which is what SettingsItems
     * passes.
     */
    public final Context context;
    public final int kind;

    public SettingsContentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Kinds follow the rows: leading icon, headline, then a trailing slot where the row has
        // one. For example, 4, 5 and 6 make the notifications row, while 13 and 14 make the rating
        // row, which has no trailing slot.
        switch (kind) {
            case 0:
                icon("Filled.Download", composer);
                break;
            case 1:
                // The version row's trailing text; it passes 0 where text passes 6, and its string
                // comes from versionName.
                Texts.text(versionName(context), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                text("Downloads", composer);
                break;
            case 3:
                icon("AutoMirrored.Filled.KeyboardArrowRight", composer);
                break;
            case 4:
                icon("Filled.Notifications", composer);
                break;
            case 5:
                text("Push notifications", composer);
                break;
            case 6:
                // Each switch pairs a stored reader with one ConfigLambda kind: 7 for push, 8 for
                // dynamic color, 9 for dark theme. The reader and the kind must change together.
                toggle(WallpaperNotifier.INSTANCE.getPushEnable(), 7, composer);
                break;
            case 7:
                icon("Filled.Palette", composer);
                break;
            case 8:
                text("Dynamic color", composer);
                break;
            case 9:
                toggle(ThemeSettings.getDynamicColor(), 8, composer);
                break;
            case 10:
                icon("Filled.DarkMode", composer);
                break;
            case 11:
                text("Dark theme", composer);
                break;
            case 12:
                toggle(ThemeSettings.getDarkTheme(), 9, composer);
                break;
            case 13:
                icon("Filled.Star", composer);
                break;
            case 14:
                text("Rate us", composer);
                break;
            case 15:
                icon("Filled.Share", composer);
                break;
            case 16:
                text("Share the app", composer);
                break;
            case 17:
                icon("Filled.Email", composer);
                break;
            case 18:
                text("Feedback", composer);
                break;
            case 19:
                icon("Filled.Shop", composer);
                break;
            case 20:
                text("Open in Google Play", composer);
                break;
            case 21:
                icon("Filled.Info", composer);
                break;
            // Reached for kind 22, the version row's headline, and for any kind past it.
            default:
                text("Version", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh 24 by 24 vector on each call and draws it with no content description.
     */
    private static void icon(String name, Composer composer) {
        Icons.icon(new C0.f(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer, 48, 4);
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    // The switch shows a remembered copy of the stored value, so a change is seen at once; ConfigLambda
    // (kinds 7 to 9) stores it.
    @SuppressWarnings("unchecked")
    private static void toggle(boolean stored, int configKind, Composer composer) {
        // The first composition at this call site seeds the state from stored; later compositions
        // keep the remembered state even if the stored preference changes elsewhere.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = RuntimeHelpers.mutableStateOf(stored);
            composer.updateRememberedValue(remembered);
        }
        d0.i0_2<Boolean> checked = (d0.i0_2<Boolean>) remembered;
        // For example, if stored is false, a tap sets checked to true, then
        // ConfigLambda(configKind) receives true, and its result becomes the callback's result.
        Switches.switchControl(checked.getValue(), (Boolean value) -> {
            checked.setValue(value);
            return new ConfigLambda(configKind).invoke(value);
        }, null, true, composer, 0, 12);
    }

    /**
     * A null versionName and a failed lookup both give an empty string, so the text never receives
     * null.
     */
    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

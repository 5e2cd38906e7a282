/*
 * Chooses a Material 3 colour scheme and wraps composable content in MaterialTheme with it.
 * AppTheme takes dark theme and dynamic colour from its arguments, or from ThemeSettings when the
 * matching defaults bit is set. With dynamic colour on API 31 or later, it builds the system
 * palette from the composition's Context. In every other case it uses Y.K_2.dark() or
 * Y.K_2.light().
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import theme.ThemeSettings;

/** The app's Material theme around a screen's content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    // Left to their defaults (defaults & 1, defaults & 2), dark theme and dynamic colour follow the settings' switches. The
    // content reads the chosen colour scheme; dynamic colours come from the system's palettes from Android 12 on.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, composeruntime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) darkTheme = ThemeSettings.getDarkTheme();
        if ((defaults & 2) != 0) dynamicColor = ThemeSettings.getDynamicColor();
        Y.K_2 colorScheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) ((d0.s_2) composer).j(AndroidCompositionLocals_androidKt.b);
            colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            colorScheme = darkTheme ? Y.K_2.dark() : Y.K_2.light();
        }
        // The caller's changed flags are shifted left by three and masked to bits 10 to 12. Worked
        // case: changed 384 (bits 7 and 8) becomes 3072, which passes the 7168 mask unchanged.
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, (Function2) content, composer, (changed << 3) & 7168, 6);
    }
}

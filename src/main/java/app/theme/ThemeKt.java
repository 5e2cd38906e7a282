package app.theme;

import kotlin.jvm.functions.Function2;

/** The app's Material theme around a screen's content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    // The Compose stand-in draws no colours, so the theme only composes its content.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, composeruntime.Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}

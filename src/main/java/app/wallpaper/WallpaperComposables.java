/*
 * Holds two fixed text contents, each built once with its own key, and sectionTitle. sectionTitle
 * draws a title through Y.z2_2.b and then registers a ComposeContentLambda of kind 0 for that
 * title.
 */
package app.wallpaper;

/** Texts of the home screen: the section titles and the search field's placeholder and label. */
public final class WallpaperComposables {
    public static final l0.e_2 textFieldLabel = text(-1948212317, "Search wallpapers");
    public static final l0.e_2 textFieldPlaceholder = text(-1947320094, "Search");

    private WallpaperComposables() {
    }

    public static void sectionTitle(String title, d0.s_2 composer, int changed) {
        composer.X(-1320577370);
        Y.z2_2.b(title, androidx.compose.foundation.layout.a_2.i(p0.p_2.s, 8), 0L, com.bumptech.glide.c_2.w(18), null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        // When r returns a scope, its d gets a lambda for the same title; a null scope is skipped.
        d0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(0, title);
        }
    }

    /**
     * Each call builds a new lambda capturing its own text, so the label and placeholder stay
     * separate contents.
     */
    private static l0.e_2 text(int key, String text) {
        A7.e_2 content = (composer, changed) -> {
            Y.z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (d0.s_2) composer, 0, 0, 262142);
            return l7.y_2.a;
        };
        return new l0.e_2(key, content, false);
    }
}

/*
 * Builds the wallpaper list screen's content in two steps: kind 0 wraps a new kind 1 instance,
 * holding the same model, activity and title, inside ThemeKt.AppTheme. Kind 1 shows the tag
 * content when model is set, else the title content, else nothing.
 */
package app.wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import app.theme.ThemeKt;
import app.evlenor.model.TagItem;

public final class WallpaperListContent implements A7.e_2 {
    public final int kind;
    public final WallpaperListActivity activity;
    public final String title;
    public final TagItem model;

    /**
     * Any kind other than 0 runs the default branch.
     */
    public WallpaperListContent(TagItem model, WallpaperListActivity activity, String title, int kind) {
        this.kind = kind;
        this.model = model;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
    l7.y_2 unit = l7.y_2.a;
    d0.s_2 composer = (d0.s_2) composerArg;
    int changed = (Integer) changedArg;
    switch (kind) {
        case 0: {
          // The body runs only when composer.N(changed & 1, (changed & 3) != 2) is true; otherwise
          // composer.Q() is called.
          if (composer.N(changed & 1, (changed & 3) != 2)) {
                ThemeKt.AppTheme(false, false, l0.j_2.d(1207217231, new WallpaperListContent(model, activity, title, 1), composer), composer, 384, 3);
          } else {
                composer.Q();
            }
          return unit;
        }
        default: {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // model takes priority over title; each of the three outcomes opens a group with
                // its own key through composer.V and closes it with composer.p(false), so the
                // calls stay paired even when both are null.
                if (model != null) {
                    composer.V(494591007);
                    activity.TagContent(model, null, composer, 0);
                    composer.p(false);
                } else {
                    if (title != null) {
                        composer.V(494592803);
                        activity.TitleContent(title, null, composer, 0);
                    } else {
                        composer.V(-1850527437);
                    }
                    composer.p(false);
                }
            } else {
                composer.Q();
            }
            return unit;
        }
    }
    }
}

/*
 * Composes a top app bar for the wallpaper list. It has a navigation block built from the count
 * and title, an actions block tied to the activity, and colors drawn from the current color scheme
 * and spacing. When the composer reports nothing to redo, the whole bar is skipped.
 */
package app.wallpaper;

import material.BarColorSet;
import material.BarColors;
import material.ColorSet;
import material.PainterHolder;
import material.Palettes;
import material.TopBars;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import d0.LocalKey;

import functions.Action2;

import graphics.ColorValues;

import lambdas.Blocks;
import lambdas.ComposableBlock;

public final class ScreenContentLambda implements Action2 {
    public final  float spacing;
    public final PainterHolder colors;
    public final  String title;
    public final int count;
    public final  WallpaperListActivity activity;

    public ScreenContentLambda(
             float spacing,
             PainterHolder colors,
            String title,
            int count,
            WallpaperListActivity callback) {
        this.spacing = spacing;
        this.colors = colors;
        this.title = title;
        this.count = count;
        this.activity = callback;

    }
    @Override
    public final Object composeContent(Object host, Object changedFlags) {
        d0.s_2 composer = (d0.s_2) host;
        int flags = (Integer) changedFlags;
        // Bit 0 forces composition; when the low two bits equal 2, the composer may skip the bar.
        int forced = flags & 1;
        if (composer.shouldCompose(forced, (flags & 3) != 2)) {
            ComposableBlock navigation = Blocks.create(1667223157,new SwitchLambda(this.count,1,this.title),composer);
            ComposableBlock actions = Blocks.create(697332659,new WallpaperListBar(this.activity),composer);
            float barHeight = BarColors.HEIGHT;
            LocalKey schemeKey = Palettes.LOCAL_SCHEME;
            // The container color is the scheme's tonal color at this spacing; a tonal of 16 falls
            // back to the default container color.
            long tonal = Palettes.tonalColor((ColorSet) composer.currentValue(schemeKey), this.spacing);
            long unset = ColorValues.UNSET;
            BarColorSet defaults = BarColors.defaultColors((ColorSet) composer.currentValue(schemeKey));
            long accent = defaults.accentColor;
            // 16 is the unset color value; such colors fall back to the defaults
            long container = tonal == 16L ? defaults.containerColor : tonal;
            // The four remaining colors all come from the same unset value, so they either all
            // take their defaults or all keep that value; the accent color always comes from the
            // defaults.
            long scrolled = unset != 16L ? unset : defaults.scrolledContainerColor;
            long navigationColor = unset != 16L ? unset : defaults.navigationColor;
            long titleColor = unset != 16L ? unset : defaults.titleColor;
            long actionColor = unset == 16L ? defaults.actionColor : unset;
            TopBars.topBar(navigation, null, actions, null, 0.0F, 0.0F, null, new BarColorSet(container, scrolled, navigationColor, titleColor, actionColor, accent), this.colors, composer, 390);
        } else {
            composer.skipRest();
        }
        return l7.y_2.a;
    }

}

/*
 * Draws one grid cell from a Favorite (mode 0) or a Download (any other mode), reading its url and
 * choosing ActionTask kind 23 or 26. The click action is remembered in the composer and rebuilt
 * only when the context or the item changes. The image modifier is padded, sized by fraction,
 * clipped to rounded corners and made clickable before AsyncImages draws the url with placeholder
 * passed as both painters.
 */
package app.profile.grid;

import android.content.Context;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;

import app.wallpaper.ActionTask;

import common.ComposeUtils;

import core.Holder;
import core.Unit;

import functions.CardContentFunction;

import images.AsyncImages;

import runtime.Composer;
import runtime.ComposerConstants;

import shapes.RoundedShapes;

import theme.ColorScheme;

/**
 * One cell of the favourites grid (mode 0) or the downloads grid (mode 2): the item's image with
 * the screen's aspect ratio, its colour while loading, and a tap that opens it.
 */
public final class GridItemContent implements CardContentFunction {
    public final Object item;
    public final float fraction;
    public final Context context;
    public final ColorScheme placeholder;
    public final Holder loader;
    public final int mode;

    public GridItemContent(Object item, float fraction, Context context, ColorScheme placeholder, Holder loader, int mode) {
        this.item = item;
        this.fraction = fraction;
        this.context = context;
        this.placeholder = placeholder;
        this.loader = loader;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        String url;
        int openKind;
        // Any mode other than 0 treats item as a Download, so a Favorite there fails the cast with
        // ClassCastException.
        if (mode == 0) {
            url = ((Favorite) item).url;
            openKind = 23;
        } else {
            url = ((Download) item).url;
            openKind = 26;
        }
        // The | makes both checks run on every pass, so the composer sees both each time.
        boolean changed = composer.changed(context) | composer.changedInstance(item);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerConstants.EMPTY) {
            onClick = new ActionTask(openKind, context, item);
            composer.updateRememberedValue(onClick);
        }
        // Each call wraps the previous one: 4 first, then 1.0F, then fraction, then the rounded
        // clip, and the click is added outermost when the image is drawn.
        p0.s_2 imageModifier = ComposeUtils.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.i(p0.p_2.s, 4), 1.0F), fraction), RoundedShapes.rounded(8));
        // The placeholder is cast to B0.c_2 here, and a value of another type fails with
        // ClassCastException.
        B0.c_2 painter = (B0.c_2) placeholder;
        AsyncImages.image(url, androidx.compose.foundation.a_2.d(imageModifier, false, null, (ActionTask) onClick, 15), painter, painter,
                composer, 24576);
        return Unit.INSTANCE;
    }
}

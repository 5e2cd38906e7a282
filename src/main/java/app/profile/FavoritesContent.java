/*
 * Composes the favourites section. A remembered int state picks the tab, two observed queries on
 * the "favorite" table produce the image and video lists, and the selected tab's list feeds
 * ThumbnailGrid. The tab row and each grid cell get the same selectedTab state, so choosing a tab
 * changes the list shown on the next composition. An image-loader factory is remembered per
 * context and turned into a launcher for the cells, which also get the screen's width-to-height
 * ratio.
 */
package app.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.evlenor.model.MediaType;

import app.profile.grid.ProfileListContent;
import app.profile.grid.SelectableTabList;

import base.ResultHandler;
import base.ResultLauncher;
import base.TabEntry;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.google.android.gms.internal.play_billing.m0_2;

import composable.ComposableLambdas;

import context.Identity;

import dao.AppDao;

import gallery.ThumbnailGrid;

import icons.Icons;

import lambdas.ImageLoaderFactory;

import material.TabRow;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableValueState;
import runtime.State;

import storage.WindowUtils;

import java.util.List;

/**
 * The favourites of the account tab: an images tab and a videos tab over the grid of the favourited
 * wallpapers or videos (ProfileListContent mode 0), kept up to date from the "favorite" table.
 */
public final class FavoritesContent {
    private FavoritesContent() {
    }

    public static void show(Composer composer, int changed) {
        // Remembered slots are matched by call order, so this state must stay ahead of the loader
        // factory's slot; the EMPTY check creates it only on the first pass.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeSupport.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState selectedTab = (MutableValueState) remembered;
        List<TabEntry> tabs = List.of(new TabEntry(m0_2.z(2131755126, composer), Icons.imageIcon()),
                new TabEntry(m0_2.z(2131755257, composer), WindowUtils.videoIcon()));
        AppDao dao = RoomDataSource.instance.getDao();
        // Both lists are collected whichever tab is shown, so switching tabs only changes which
        // state is read, not which queries run.
        State images = ComposeSupport.collectAsState(com.bumptech.glide.c_2.i(dao.database, new String[]{"favorite"},
                new FavoritesQuery(dao, MediaType.Image)), Identity.INSTANCE, null, composer, 48, 2);
        State videos = ComposeSupport.collectAsState(com.bumptech.glide.c_2.i(dao.database, new String[]{"favorite"},
                new FavoritesQuery(dao, MediaType.Video)), Identity.INSTANCE, null, composer, 48, 2);
        int tab = ((Number) selectedTab.getValue()).intValue();
        State shown = tab == 0 ? images : videos;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // Float division: 360 by 800 dp gives 0.45, and a zero height gives Infinity rather than
        // an exception.
        float aspectRatio = configuration.screenWidthDp * 1.0F / configuration.screenHeightDp;
        boolean contextChanged = composer.changedInstance(context);
        Object loaderFactory = composer.rememberedValue();
        // A new context instance or a first pass builds a fresh ImageLoaderFactory with kind 6;
        // otherwise the stored one is kept.
        if (contextChanged || loaderFactory == ComposerConstants.EMPTY) {
            loaderFactory = new ImageLoaderFactory(context, 6);
            composer.updateRememberedValue(loaderFactory);
        }
        ResultLauncher loader = ResultHandler.of((ImageLoaderFactory) loaderFactory);
        // The tab row gets the current index and the same selectedTab through SelectableTabList
        // mode 0.
        TabRow.show(tab, null, 0L, 0L, null, null, ComposableLambdas.composableLambda(-1846216305, new SelectableTabList(tabs, selectedTab, 0), composer),
                composer, 1572864);
        // ProfileListContent mode 0 draws each cell of the selected list with the loader, ratio,
        // context and tab state.
        ThumbnailGrid.show(shown.getValue(), null, null, null,
                ComposableLambdas.composableLambda(-1846216304, new ProfileListContent(loader, aspectRatio, context, selectedTab, 0), composer),
                composer, 24576, 14);
    }
}

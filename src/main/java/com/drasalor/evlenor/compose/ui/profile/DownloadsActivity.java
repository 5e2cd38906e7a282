/*
 * Shows a downloads screen that lets the user switch between downloaded images and videos. The
 * activity sets a composable as its content, and Screen builds a scaffold around it.
 * DownloadsContent keeps the selected tab index in remembered state and collects two database
 * flows on the "download" table, one for images and one for videos. Each time it recomposes, the
 * current index picks which collected list goes to the thumbnail grid. Inside a column layout
 * node, a tab row sits above that grid, and the same index state is shared with both.
 */
package com.drasalor.evlenor.compose.ui.profile;

import app.wallpaper.ComposeContentLambda2;
import lambdas.ImageLoaderFactory;
import lambdas.RecomposeBlock;

import functions.SuspendCleanup;

import intrinsics.Checks;

import graphics.Icon;

import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import material.Scaffold;
import material.TabRow;

import icons.Icons;

import activity.BaseActivity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.ComposeSupport;
import runtime.RecomposeScope;
import runtime.State;

import flow.Flow;

import content.ContentSetter;

import collections.ListFactory;

import gallery.ThumbnailGrid;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import base.ResultHandler;
import base.ResultLauncher;
import base.TabEntry;

import storage.Dao;
import storage.DaoQuery;
import storage.WindowUtils;

import context.Identity;

import app.evlenor.model.MediaType;

import ui.Alignment;
import ui.CompositeKeyHash;
import ui.Modifier;
import ui.ModifierFactory;

import app.profile.grid.ProfileListContent;
import app.profile.grid.SelectableTabList;

import screens.ActivityLambda;

import layout.ColumnPolicies;
import layout.Arrangement;
import layout.MeasurePolicy;

import java.util.List;

public final class DownloadsActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int INITIAL_TAB = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is configured before content is set, so the first composition runs with those
        // window settings already applied.
        WindowUtils.configure(this.getWindow());
        ActivityLambda content = new ActivityLambda(this, 0, (byte) 0);
        ContentSetter.setContent(this, new ComposableLambda(-1788375649, content, true));
    }

    public final void Screen(int changed, Composer composer) {
        composer.startReplaceGroup(-759240625);
        int dirty = changed;
        // Flags a change in this activity instance: 4 when changed, 2 when the same. For example,
        // with changed = 0 and the same instance, dirty = 2, so dirty & 3 == 2 and the body may be
        // skipped; with a new instance, dirty = 4, so dirty & 3 == 0 and it runs.
        if (composer.changedInstance(this)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Scaffold.scaffold(null, ComposableLambdas.composableLambda(739460371, new ActivityLambda(this, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1813191134, new ComposeContentLambda2(9, this), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // The registered block re-invokes Screen with the original changed flags when this scope
        // is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActivityLambda(this, changed);
        }
    }

    public final void DownloadsContent(Modifier modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceGroup(-811030936);
        int dirty = changed;
        // The same dirty-bit scheme as in Screen, keyed on whether the modifier changed rather
        // than on the activity instance.
        if (composer.changed(modifier)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }

        // When skipping, the restart block still has to be registered, or this scope could never
        // recompose later.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            RecomposeScope skippedScope = composer.endRestartGroup();
            if (skippedScope != null) {
                skippedScope.updateScope = new RecomposeBlock(this, modifier, changed, 18);
            }
        } else {
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition at this position, so the int state is created once
            // and reused on every later recomposition.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposeSupport.mutableIntStateOf(INITIAL_TAB);
                composer.updateRememberedValue(remembered);
            }

            runtime.MutableValueState selectedTab = (runtime.MutableValueState) remembered;
            String imageTabTitle = m0_2.z(2131755126, composer);
            Icon imageIcon = Icons.imageIcon();
            String videoTabTitle = m0_2.z(2131755257, composer);
            Icon videoIcon = WindowUtils.videoIcon();
            // The order of the tabs fixes the meaning of the index: position 0 is images and
            // position 1 is videos.
            List tabs = ListFactory.listOf(new TabEntry[]{new TabEntry(imageTabTitle, imageIcon), new TabEntry(videoTabTitle, videoIcon)});
            RoomDataSource imageSource = RoomDataSource.instance;
            if (imageSource == null) {
                // The check throws when instance is unset; the following throw null ensures this
                // branch can never fall through with a null source.
                Checks.throwUninitializedProperty("instance");
                throw null;
            }
            Dao dao = imageSource.getDao();
            // getClass() throws NullPointerException if getDao() returned null.
            dao.getClass();
            // Each flow is built over the dao's database and the "download" table with a query
            // filtered by media type, and the result is collected as Compose state.
            State imageState = ComposeSupport.collectAsState(com.bumptech.glide.c_2.i(dao.database, new String[]{"download"}, new DaoQuery(dao, MediaType.Image, 0)), Identity.INSTANCE, null, composer, 48, 2);
            RoomDataSource videoSource = RoomDataSource.instance;
            if (videoSource == null) {
                Checks.throwUninitializedProperty("instance");
                throw null;
            }
            dao = videoSource.getDao();
            // Applies the same null check as for the image dao.
            dao.getClass();
            Flow videoFlow = com.bumptech.glide.c_2.i(dao.database, new String[]{"download"}, new DaoQuery(dao, MediaType.Video, 0));
            State videoState = ComposeSupport.collectAsState(videoFlow, Identity.INSTANCE, null, composer, 48, 2);
            State shownState;
            // Index 0 selects images, and any other value selects videos.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                shownState = imageState;
            } else {
                shownState = videoState;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // The 1.0F factor forces float division, so 360 by 800 dp gives 0.45 and not the
            // integer 0.
            float aspectRatio = configuration.screenWidthDp * 1.0F / configuration.screenHeightDp;
            boolean contextChanged = composer.changedInstance(context);
            Object launcherFactory = composer.rememberedValue();
            // The factory is rebuilt when the Context instance changes, so the launcher never
            // keeps a stale context.
            if (contextChanged || launcherFactory == ComposerConstants.EMPTY) {
                launcherFactory = new ImageLoaderFactory(context, 6);
                composer.updateRememberedValue(launcherFactory);
            }

            ResultLauncher launcher = ResultHandler.of((SuspendCleanup) launcherFactory);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.CENTER, composer, 0);
            // Fold the 64-bit key hash into an int for the node's composite key
            long keyHash = composer.snapshotId;
            // For example, 0x100000002 becomes (int)(0x100000002 ^ 0x1) = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            LayoutNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.startNode();
            // A new layout node is created on first insertion, and otherwise the existing node is
            // reused; either way the node must exist before the updateNode setters below run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.updateNode(LayoutNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposeSupport.updateNode(LayoutNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.apply(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }

            ComposeSupport.updateNode(LayoutNodeCompanion.SetModifier, composer, materialized);
            // The tab row gets the current index, and the tab list gets both the tabs and the
            // mutable state that holds the index.
            TabRow.show(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null, ComposableLambdas.composableLambda(-827210598, new SelectableTabList(tabs, selectedTab, 1), composer), composer, 1572864);
            ThumbnailGrid.show((List) shownState.getValue(), null, null, null, ComposableLambdas.composableLambda(1060445383, new ProfileListContent(launcher, aspectRatio, context, selectedTab, 1), composer), composer, 24576, 14);
            composer.endNode(true);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new RecomposeBlock(this, modifier, changed, 18);
            }
        }
    }
}

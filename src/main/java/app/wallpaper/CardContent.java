/*
 * Renders the body of one wallpaper card. It reads the item at a fixed index from the shared list
 * state and collects that item's favourite status as state, starting at false. It then emits a
 * top-start box that holds the item's image, clipped to rounded corners. At the box's bottom
 * centre sits a row of four buttons sharing one circular modifier: favourite, download, action and
 * edit. Each layout node follows the same call order: start the node, create or reuse it, set
 * measure rule, locals, key hash and modifier, then close it with endGroup after its children. The
 * favourite and edit click handlers are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.wallpaper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.LocalsMap;
import runtime.MutableValueState;

import java.util.List;

import app.evlenor.model.WallpaperItem;
import app.evlenor.model.MediaType;

public final class CardContent implements callbacks.CardContentFunction {
    /**
     * Position in the list held by wallpaperState. Nothing here checks bounds, so the list must
     * hold more than index items whenever the card renders.
     */
    public final int index;
    public final WallpaperViewModel viewModel;
    /**
     * Read on every render and cast to a List of WallpaperItem, so a value of any other type fails
     * with ClassCastException.
     */
    public final MutableValueState wallpaperState;
    /**
     * The same painter is passed in both painter slots of the image call.
     */
    public final painting.PlaceholderPainter placeholder;
    public final WallpaperActivity activity;

    public CardContent(int index, WallpaperViewModel viewModel, MutableValueState wallpaperState, painting.PlaceholderPainter placeholder, WallpaperActivity activity) {
        this.index = index;
        this.viewModel = viewModel;
        this.wallpaperState = wallpaperState;
        this.placeholder = placeholder;
        this.activity = activity;
    }

    /**
     * Arguments arrive untyped as the card scope, the composer and an Integer of change flags; the
     * result is always Done.
     */
    @Override
    public final Object renderCard(Object obj, Object obj2, Object obj3) {
        arrangement.VerticalScope cardScope = (arrangement.VerticalScope) obj;
        runtime.UiComposer composer = (runtime.UiComposer) obj2;
        int intValue = (Integer) obj3;
        lang.Checks.checkParameter(cardScope, "$this$Card");
        // The flags decide what shouldExecute receives: flags 16 pass (0, false) and flags 17 pass
        // (1, true). When it returns false, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            WallpaperItem wallpaperItem = (WallpaperItem) ((List) this.wallpaperState.getValue()).get(this.index);
            long id = wallpaperItem.id;
            RoomDataSource roomDataSource = RoomDataSource.instance;
            // Reading the data source before it is set fails through throwUninitialized. The throw
            // null after it ends the branch, so roomDataSource is non-null below.
            if (roomDataSource == null) {
                lang.Checks.throwUninitialized("instance");
                throw null;
            }
            data.FavoriteDao dao = roomDataSource.getDao();
            // Acts as a null check: a null dao throws NullPointerException here rather than inside
            // the query.
            dao.getClass();
            // The query is built from this item's id, the dao and the image media type, and is
            // given the favorite table name. The state holds Boolean.FALSE until a value is
            // collected.
            MutableValueState favoriteState = runtime.RuntimeSupport.collectAsState(com.bumptech.glide.c_2.i(dao.database, new String[]{"favorite"}, new app.query.FavoriteQuery(id, dao, MediaType.Image)),
                    Boolean.FALSE, null, composer, 48, 2);
            measure.MeasureRule boxRule = arrangement.BoxRules.create(modifier.Alignments.TOP_START, false);
            long j5 = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves. For 0x100000002 the
            // high half 1 XOR the low half 2 gives 3.
            int i2 = (int) (j5 ^ j5 >>> 32);
            LocalsMap locals = composer.currentLocals();
            modifier.ModifierRoot empty = modifier.ModifierRoot.EMPTY;
            modifier.ModifierChain boxModifier = modifier.ModifierMaterializer.materialize(composer, empty);
            node.NodeFactory.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            // On first insertion a new node is created with the shared constructor; on
            // recomposition the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasureRule = node.NodeOps.SET_MEASURE_RULE;
            runtime.RuntimeSupport.apply(setMeasureRule, composer, boxRule);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeSupport.apply(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash is not reapplied.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), i2)) {
                modifier.CompositeKeys.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeSupport.apply(setModifier, composer, boxModifier);
            // The request takes the context read from the composer and the item's url as its data,
            // and configure runs before build.
            imageload.RequestBuilder requestBuilder = new imageload.RequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = wallpaperItem.url;
            requestBuilder.configure();
            imageload.ImageRequestSpec request = requestBuilder.build();
            modifier.ModifierChain imageModifier = extensions.Extras.clip(androidx.compose.foundation.layout.c_2.c, shapes.CornerShapes.rounded(10));
            painting.PlaceholderPainter painter = this.placeholder;
            imageview.AsyncImages.show(request, "", imageModifier, painter, painter, composer, 48, 64480);
            modifier.BiasPosition bottomCenter = modifier.Alignments.BOTTOM_CENTER;
            modifier.ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(empty,
                    bottomCenter), 0.8F), 96);
            arrangement.HorizontalRule rowRule = arrangement.HorizontalRules.create(arrangement.Spacing.SPACED, modifier.Alignments.CENTER_VERTICALLY, composer, 54);
            // The row node repeats the box's node steps with its own measure rule, locals, key
            // hash and modifier.
            long j6 = composer.compoundKeyHash;
            int i3 = (int) (j6 ^ j6 >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            modifier.ModifierChain rowMaterialized = modifier.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.apply(setMeasureRule, composer, rowRule);
            runtime.RuntimeSupport.apply(setLocals, composer, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), i3)) {
                modifier.CompositeKeys.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            runtime.RuntimeSupport.apply(setModifier, composer, rowMaterialized);
            // This one modifier, using the palette's background colour and a circle shape, is
            // shared by all four buttons.
            modifier.ModifierChain buttonModifier = androidx.compose.foundation.a_2.b(empty, ((material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).backgroundColor, shapes.CornerShapes.CIRCLE);
            // The non-short-circuit | makes all three changed calls run on every pass, so each
            // input is compared even when an earlier one already changed.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(wallpaperItem) | composer.changed(favoriteState);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY marks a slot with nothing remembered yet, so the first composition
            // always builds the handler.
            if (invalid || remembered == runtime.Slots.EMPTY) {
                remembered = new ActionRunnable(viewModel, wallpaperItem, favoriteState, 0);
                composer.updateRememberedValue(remembered);
            }
            // Both the click handler and the button content are given favoriteState.
            material.Surfaces.iconButton((callbacks.Callback0) remembered, buttonModifier, false, null, null, composable.ComposableBlocks.remembered(1214495664, new ThemedIndicatorContent(favoriteState, 0), composer), composer, 1572864, 60);
            activity.DownloadButton(buttonModifier, viewModel, wallpaperItem, (d0.s_2) composer, 0);
            activity.ActionButton(buttonModifier, viewModel, wallpaperItem, (d0.s_2) composer, 0);
            // Edit: the image is loaded, saved and opened on the filter screen (SwitchLambda2 kind 1, then kind 0).
            boolean editInvalid = composer.changed(wallpaperItem) | composer.changedInstance(activity);
            Object editClick = composer.rememberedValue();
            if (editInvalid || editClick == runtime.Slots.EMPTY) {
                // Kind 0 clears the flag it is handed (a fresh one here) before it opens the filter screen.
                SwitchLambda2 openFilter = new SwitchLambda2(0, activity, d0.b_2.t(Boolean.TRUE));
                editClick = (A7.a_2) () -> {
                    // The full image, as loadWallpaper loads it (the list's url is the small h.jpg preview).
                    String fullUrl = J7.q_2.w(wallpaperItem.url, "h.jpg", false) ? J7.q_2.B(wallpaperItem.url, "h.jpg", ".jpg") : wallpaperItem.url;
                    // A failed load is dropped: the error callback only returns Unit.
                    WallpaperViewModel.loadImage(activity, fullUrl, (kotlin.jvm.functions.Function1) new SwitchLambda2(1, openFilter, activity),
                            error -> kotlin.Unit.INSTANCE);
                    return l7.y_2.a;
                };
                composer.updateRememberedValue(editClick);
            }
            material.Surfaces.iconButton((A7.a_2) editClick, buttonModifier, false, null, null, wallpaper.WallpaperSingletons.editButtonContent, composer, 1572864, 60);
            // The first endGroup closes the row node and the second closes the box node, mirroring
            // the two startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Done.INSTANCE;
    }
}

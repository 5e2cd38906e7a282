/*
 * Draws a profile list area, or one image cell, as a three-argument composable, choosing by
 * `mode`. Modes 0 and 1 show a centered icon-and-text placeholder when the list is empty. They
 * then always compose a 3-column lazy grid whose content is a remembered GridItemsBuilder in the
 * same mode (favorites or downloads). Any other mode draws a single padded box holding an async
 * image of a VideoItem's url, made clickable through a remembered ActionTask. Each rebuilt object
 * is cached with the composer's remembered-value slot and is replaced only when an input it
 * captured has changed or the slot still holds EMPTY.
 */
package app.profile.grid;

import functions.CardContentFunction;
import functions.LambdaFunction1;
import functions.SuspendCleanup;

import app.wallpaper.ActionTask;

import intrinsics.Checks;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import material.ContentColor;
import material.ContentLocals;
import material.Icons;
import material.Texts;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.m0_2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableValueState;
import runtime.Updater;

import java.util.List;

import core.Holder;
import core.Unit;

import app.evlenor.model.VideoItem;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.KeyHashes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import foundation.Arrangements;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.LayoutParts;
import foundation.Padding;

import icons.FirstTabIcon;
import tabicons.OtherTabIcon;

import text.TextAlignment;

import lazy.FixedColumns;
import lazy.ItemScope;

import grid.Grids;

import common.ComposeUtils;

import shapes.RoundedShapes;

import images.AsyncImages;

import painters.DrawableSource;

import vector.VectorIcon;

public final class ProfileListContent implements CardContentFunction {
    /**
     * Selects the branch in invoke: 0 is the favorites grid, 1 is the downloads grid, and anything
     * else is a single video image cell.
     */
    public final int mode;

    /**
     * `payload` and `extra` are untyped. Modes 0 and 1 read them as a Holder and a
     * MutableValueState, while the default mode reads them as a VideoItem and a Drawable.
     */
    public ProfileListContent(Object payload, float fraction, Context context, Object extra, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.fraction = fraction;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    // `extra` is a state whose Number value picks the placeholder icon and text. A
                    // value of 0 gives the first pair and any other value gives the second.
                    Holder holder = (Holder) payload;
                    MutableState tabState = (MutableValueState) extra;
                    List list = (List) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Checks.checkParameter(list, "items");
                    if (list.isEmpty()) {
                        // Placeholder column shown when there are no items
                        composer.startReplaceGroup(-1737559431);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float iconSize = 48;
                        // The fill element gets 48 of padding, the same figure reused below as the
                        // icon size.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, iconSize);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // This opens a node that the end(true) below must close. A new node is
                        // created on the first insertion, and the existing node is reused on later
                        // passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting, or when the remembered
                        // value differs from it, which skips an identical update on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        // The same state value is read again for the text, so the icon and the
                        // string resource always match.
                        VectorIcon icon = ((Number) tabState.getValue()).intValue() == 0 ? FirstTabIcon.image() : OtherTabIcon.image();
                        // The icon is tinted with the current content color read from the
                        // composition local.
                        long tint = ((ContentColor) composer.consume(ContentLocals.localContentColor)).value;
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), tint, composer, 432, 0);
                        LayoutParts.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer, 6);
                        Texts.text(m0_2.z(((Number) tabState.getValue()).intValue() == 0 ? 2131755113 : 2131755259, composer), null, 0L,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1740592099);
                    }
                    // Closes whichever replace group was opened. After this, the grid is composed
                    // in both cases; with an empty list the builder simply adds no items.
                    composer.end(false);
                    // Three fixed columns with 4 of padding on every side.
                    FixedColumns columns = new FixedColumns(3);
                    float spacing = 4;
                    Padding padding = new Padding(spacing, spacing, spacing, spacing);
                    // Uses `|` rather than `||`, so every changed() call runs on every pass
                    // whatever the earlier results were.
                    boolean changedItems = composer.changed(list) | composer.changed(holder);
                    float fraction = this.fraction;
                    boolean changedFraction = changedItems | composer.changedFloat(fraction);
                    Context context = this.context;
                    boolean changedContext = changedFraction | composer.changed(context);
                    Object content = composer.rememberedValue();
                    // A new builder is made when the list, holder, fraction or context changed, or
                    // on the first pass when the slot holds EMPTY. Otherwise the cached builder is
                    // handed to the grid again.
                    if (changedContext || content == empty) {
                        GridItemsBuilder builder = new GridItemsBuilder(list, fraction, context, holder, 0);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    Grids.verticalGrid(columns, null, null, padding, null, null, null, false, null, (LambdaFunction1) content, composer, 3072, 1014);
                    return unit;
                }
            case 1:
                {
                    // This mirrors mode 0, except that it uses its own group keys and string
                    // resources and builds GridItemsBuilder in mode 1 for downloads.
                    Holder holder = (Holder) payload;
                    MutableState tabState = (MutableValueState) extra;
                    List list = (List) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Checks.checkParameter(list, "items");
                    if (list.isEmpty()) {
                        // Placeholder column shown when there are no items
                        composer.startReplaceGroup(-2050919145);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float iconSize = 48;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, iconSize);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        VectorIcon icon = ((Number) tabState.getValue()).intValue() == 0 ? FirstTabIcon.image() : OtherTabIcon.image();
                        long tint = ((ContentColor) composer.consume(ContentLocals.localContentColor)).value;
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), tint, composer, 432, 0);
                        LayoutParts.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer, 6);
                        Texts.text(m0_2.z(((Number) tabState.getValue()).intValue() == 0 ? 2131755053 : 2131755258, composer), null, 0L,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-2055384261);
                    }
                    composer.end(false);
                    FixedColumns columns = new FixedColumns(3);
                    float spacing = 4;
                    Padding padding = new Padding(spacing, spacing, spacing, spacing);
                    boolean changedItems = composer.changed(list) | composer.changed(holder);
                    float fraction = this.fraction;
                    boolean changedFraction = changedItems | composer.changedFloat(fraction);
                    Context context = this.context;
                    boolean changedContext = changedFraction | composer.changed(context);
                    Object content = composer.rememberedValue();
                    // The cache check matches mode 0, but the rebuilt builder is in mode 1.
                    if (changedContext || content == empty) {
                        GridItemsBuilder builder = new GridItemsBuilder(list, fraction, context, holder, 1);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    Grids.verticalGrid(columns, null, null, padding, null, null, null, false, null, (LambdaFunction1) content, composer, 3072, 1014);
                    return unit;
                }
            default:
                {
                    // The default mode renders one grid cell. `first` is the item scope, and
                    // `third` carries the changed flags.
                    VideoItem videoItem = (VideoItem) payload;
                    Drawable drawable = (Drawable) extra;
                    ItemScope itemScope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    Checks.checkParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0 and 4 read exactly as 16.
                    // Flags of 16 give false, while 0 or 17 give true. When shouldExecute returns
                    // false, the whole group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4);
                        // The box aligns its children to the top start, and the padding modifier
                        // above gives 4 on each side.
                        MeasurePolicy boxPolicy = LayoutParts.boxMeasurePolicy(Alignments.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        String imageUrl = videoItem.url;
                        // The image is clipped to a rounded shape of 8, and this.fraction is
                        // passed into the inner modifier chain.
                        Modifier imageModifier = ComposeUtils.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), this.fraction), RoundedShapes.rounded(8));
                        Context context = this.context;
                        // changedInstance checks the VideoItem and changed checks the context. The
                        // two results are combined with `|` so both calls run.
                        boolean changed = composer.changed(context) | composer.changedInstance(videoItem);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The click task captures the context and the item, so it is rebuilt
                            // whenever either one changes.
                            onClick = new ActionTask(28, (Object) context, (Object) videoItem);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered click task becomes the clickable handler on the image
                        // modifier. The same drawable is wrapped in two separate DrawableSource
                        // objects for the third and fourth arguments.
                        AsyncImages.image(imageUrl, androidx.compose.foundation.a_2.d(imageModifier, false, null, (SuspendCleanup) onClick, 15),
                                new DrawableSource(10, drawable), new DrawableSource(10, drawable), composer, 24624);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
    public final Object payload;
    public final float fraction;
    public final Context context;
    public final Object extra;
}

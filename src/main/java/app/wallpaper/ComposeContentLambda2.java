/*
 * Runs one of twelve callback bodies picked by kind, each casting captured to the single value it
 * needs. Most bodies are composable content that takes a scope or item, a Composer and an integer
 * of change flags, and emits UI. Kinds 1 and 3 are instead measure callbacks that return a layout
 * result, kind 2 handles a text-selection request and returns a Boolean, and kind 5 forwards a
 * pointer position. Most composable bodies use the same steps: work out which arguments changed,
 * ask the composer whether to run or skip to the group end, emit layout nodes in start, set and
 * end order, and remember click callbacks so they are rebuilt only when what they capture changes.
 * Kind 7 builds the premium offer list and nests a kind 8 instance as the label of its button.
 */
package app.wallpaper;

import animation.AnimatedScope;

import billing.ErrorInfo;
import billing.OfferDetails;
import billing.PricingPhase;

import callbacks.NoOpAction;

import collections.EmptyMap;
import collections.Lists;
import collections.Maps;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.PairValue;
import core.Unit;

import filters.FilterPreset;
import filters.FilterPresets;

import font.FontWeights;

import functions.CardContentFunction;
import functions.LambdaFunction1;
import functions.SuspendCleanup;

import geometry.OffsetValue;

import gestures.ScrollOrientation;

import graphics.ColorScheme;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import imageui.ImageComposables;

import intrinsics.Checks;
import intrinsics.SharedFlowHolder;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasurePolicyRef;
import layout.PaintHandle;

import layoutscope.Arrangements;
import layoutscope.BoxPolicies;
import layoutscope.ButtonRowScope;
import layoutscope.CardScope;
import layoutscope.ColumnPolicies;
import layoutscope.ColumnPolicy;
import layoutscope.FlowRowScope;
import layoutscope.InsetValues;

import material.ButtonComposables;
import material.ChipComposables;
import material.IconComposables;
import material.ImageStateHolder;
import material.MaterialAlignmentLines;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyStyles;

import math.AdLoader;

import app.evlenor.model.WallpaperItem;

import modifiers.ClipModifiers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.SnapshotListIterator;

import app.ui.pager.ScreenContentLambda;

import placement.PlaceLambda;

import pointer.PointerChange;

import premium.PremiumDismissAction;
import premium.PremiumOfferAction;
import premium.PremiumViewModel;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableValueState;
import runtime.VolumeCallback;
import runtime.Updater;

import scroll.ScrollModifiers;

import selection.SelectionTextState;

import settings.SettingsContentLambda;
import settings.SettingsItems;

import shape.RoundedShape;
import shape.Shapes;

import snapshot.ProductList;

import sorting.SortComparator;

import text.HandleState;
import text.TextFieldSizeHolder;

import textinput.TextValue;

import textlayout.TextRangeFactory;
import textlayout.TextRanges;

import textui.SelectionManager;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposeHelpers;
import ui.Materializer;
import ui.ModifierChain;
import ui.ModifierRoot;

import unit.ConstraintsValue;
import unit.DpValues;

import app.video.VideoWallpaperViewModel;

import app.video.compose.VideoComposables;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;
import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/** Composable lambdas of several screens; {@code kind} picks the body, {@code captured} is its captured value. */
public final class ComposeContentLambda2 implements CardContentFunction {
    /**
     * Selects the body that invoke runs; 0 to 10 each have their own case, and any other value
     * runs the volume-slider body.
     */
    public final int kind;
    /**
     * The one value the selected body closes over; each case casts it to its own type, so kind and
     * captured must be paired as that case expects or the cast throws ClassCastException.
     */
    public final Object captured;

    public ComposeContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The three arguments mean different things per kind: for composable bodies a scope or item,
     * the Composer and the change flags; for kinds 1 and 3 a measure context, a measurable and
     * constraints; for kind 2 two offsets and a flag. Returns Unit for most kinds, a layout result
     * for 1 and 3, and a Boolean for 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the cases: the modifier root that chains start from, the composer's empty
        // sentinel that marks a remembered slot not yet written, and the Unit returned by
        // composable bodies.
        ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Draws one wallpaper thumbnail loaded from the item's URL and clipped to rounded
            // corners of 10 percent.
            case 0:
                ColorScheme colors = (ColorScheme) captured;
                WallpaperItem item = (WallpaperItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 to 3 describe the item argument; when they are zero its state is unknown,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // Bit 0 forces execution; the second argument is false only when the masked flags
                // equal 18, meaning the item is reported unchanged (2) and bit 16 is set. Example:
                // flags 16 with an unchanged item give 18, so the composer may skip; flags 0 with
                // a changed item give 4, and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The request builder needs an Android Context, which is read from the
                    // composition local.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = item.url;
                    requestBuilder.prepare();
                    ImageRequest request = requestBuilder.build();
                    ModifierChain clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c, Shapes.roundedPercent(10));
                    ModifierChain imageModifier;
                    // On API 31 and above one modifier call is applied with 20, and below it a
                    // different one with 0.3f; both wrap the same clipped modifier.
                    if (Build.VERSION.SDK_INT >= 31) {
                        imageModifier = m0_2.f(clipped, 20);
                    } else {
                        imageModifier = com.bumptech.glide.d_2.b(clipped, 0.3f);
                    }
                    // The color scheme fills two parameters of the image call, and flags 48 and
                    // 64480 go with it.
                    ImageComposables.asyncImage(request, "", imageModifier, colors, colors, composer, 48, 64480);
                } else {
                    // When skipped, the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Measures the child at least as large as a stored minimum size, with that size
                // clamped into the incoming constraints.
                TextFieldSizeHolder sizeHolder = (TextFieldSizeHolder) captured;
                MeasureContext layout = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // The packed minimum size holds the width in its high 32 bits and the height in
                // its low 32 bits.
                long minSize = sizeHolder.minSize;
                int minWidth = ConstraintsValue.minWidth(constraints.packed);
                long packedConstraints = constraints.packed;
                // The width is clamped into [minWidth, maxWidth] and the height into [minHeight,
                // maxHeight], then both are written into a copy of the constraints with flag 10.
                // Example: a stored width of 100 with constraints 0..80 gives 80, and a stored
                // height of 10 with 20..200 gives 20.
                PaintHandle paintHandle = measurable.measure(ConstraintsValue.copy(constraints.packed, AdLoader.coerceIn((int) (minSize >> 32), minWidth, ConstraintsValue.maxWidth(packedConstraints)), 0, AdLoader.coerceIn((int) (minSize & 4294967295L), ConstraintsValue.minHeight(packedConstraints), ConstraintsValue.maxHeight(packedConstraints)), 0, 10));
                int width = paintHandle.width;
                int height = paintHandle.height;
                // The layout takes the child's measured size, adds no alignment lines, and places
                // the child with PlaceLambda variant 1.
                PlaceLambda placeLambda = new PlaceLambda(paintHandle, 1);
                return layout.layoutResult(width, height, EmptyMap.INSTANCE, placeLambda);
            case 2:
                // Handles a request to set the selection to (start, end); it returns TRUE only
                // when it has sent a new value.
                SelectionTextState textState = (SelectionTextState) captured;
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the flag is false, both offsets pass through offsetMapping before use; when
                // it is true, they are used as given.
                if (!booleanValue) {
                    intValue2 = textState.offsetMapping.map(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = textState.offsetMapping.map(intValue3);
                }
                // A disabled state ignores the request and returns FALSE.
                if (textState.enabled) {
                    long selection = textState.value.selection;
                    int defaultRange = TextRanges.DEFAULT;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; a range identical to it returns FALSE without touching any
                    // state.
                    if (intValue2 != ((int) (selection >> 32)) || intValue3 != ((int) (selection & 4294967295L))) {
                        int minIndex = Math.min(intValue2, intValue3);
                        HandleState selectionAdjustment = HandleState.None;
                        // Both ends must lie in [0, text length]. Example: with a 5-character
                        // text, (2, 5) is accepted, while (2, 7) or (-1, 3) fall through to hiding
                        // the handles and returning FALSE.
                        if (minIndex >= 0 && Math.max(intValue2, intValue3) <= textState.value.annotatedText.text.length()) {
                            // A nonempty range given with the flag false enters selection mode; a
                            // collapsed range, or any range given with the flag true, hides the
                            // handles and resets the handle state instead.
                            if (!booleanValue && intValue2 != intValue3) {
                                textState.manager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = textState.manager;
                                manager.setHandlesVisible(false);
                                manager.setHandleState(selectionAdjustment);
                            }
                            // The new value keeps the annotated text, replaces only the selection
                            // range, and is sent through the state's onValueChange.
                            textState.state.onValueChange.invoke(new TextValue(textState.value.annotatedText, TextRangeFactory.range(intValue2, intValue3), null));
                            return Boolean.TRUE;
                        }
                        SelectionManager manager2 = textState.manager;
                        manager2.setHandlesVisible(false);
                        manager2.setHandleState(selectionAdjustment);
                        return Boolean.FALSE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 3:
                // Measures the child with the incoming constraints unchanged and reports a
                // baseline alignment line for it.
                ImageStateHolder imageStateHolder = (ImageStateHolder) captured;
                MeasureContext Layout = (MeasureContext) obj;
                MeasurableItem it = (MeasurableItem) obj2;
                ConstraintsValue constraints2 = (ConstraintsValue) obj3;
                PaintHandle measured = it.measure(constraints2.packed);
                int offset;
                // When the dp comparison reports equal, the line sits at half the measured width
                // for vertical orientation or half the height otherwise; when it does not, the
                // line is the dp value rounded to pixels. Example: a vertical child 48 wide gets
                // 24.
                if (DpValues.areEqual(Float.NaN, Float.NaN)) {
                    if (imageStateHolder.orientation == ScrollOrientation.Vertical) {
                        offset = measured.width / 2;
                    } else {
                        offset = measured.height / 2;
                    }
                } else {
                    offset = Layout.roundToPx(Float.NaN);
                }
                // The layout keeps the child's size, exposes the baseline entry in its map, and
                // places the child with PlaceLambda variant 7.
                return Layout.layoutResult(measured.width, measured.height, Maps.mapOf(new PairValue(MaterialAlignmentLines.baseline, Integer.valueOf(offset))), new PlaceLambda(measured, 7));
            case 4:
                // Emits one filter chip per preset inside a flow row and marks as selected the
                // chip whose key equals the value of the selected-filter state.
                MutableState selectedFilter = (MutableValueState) captured;
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The mask 17 covers bit 0 and bit 4, so the second argument is false only when
                // bit 4 is set and bit 0 is clear.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Map map = (Map) FilterPresets.presets;
                    // Chips appear in the map's iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        FilterPreset preset = (FilterPreset) entry.getValue();
                        boolean selected = Checks.areEqual((String) selectedFilter.getValue(), key);
                        // The click handler captures the key, so it is rebuilt when the key
                        // differs from the last composition or the slot is still empty; otherwise
                        // it is reused from the remembered slot.
                        boolean keyChanged = composer2.changed(key);
                        Object onClick = composer2.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            onClick = new ActionTask(24, key, selectedFilter);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The chip's label is a lambda built from the chip's key and remembered
                        // under a fixed key; flag 384 goes with the call.
                        ChipComposables.filterChip(selected, (SuspendCleanup) onClick, ComposableLambdas.rememberLambda(1751121875, new ComposeContentLambda(key, 2, (byte) 0), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Forwards the position of the second pointer change to the captured callback,
                // wrapped in an OffsetValue.
                LambdaFunction1 lambdaFunction1 = (LambdaFunction1) captured;
                PointerChange white = (PointerChange) obj;
                PointerChange secondary = (PointerChange) obj2;
                OffsetValue tertiary = (OffsetValue) obj3;
                long position = secondary.position;
                lambdaFunction1.invoke(new OffsetValue(position));
                return unit;
            case 6:
                // Renders the captured string as plain text in a button row; both paths leave the
                // switch by break and return Unit after it.
                String label = (String) captured;
                ButtonRowScope buttonScope = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 7:
                // Builds the premium screen column: one card per distinct offer, then an extra
                // button when the purchase state holds a value.
                PremiumActivity premiumActivity = (PremiumActivity) captured;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                int premiumFlag = PremiumActivity.DEFAULT_FLAG;
                AlignmentValue topStart = Alignments.topStart;
                // The column has 8 padding on its outer modifier, stacks children from the top and
                // aligns them to the start.
                ModifierChain outerModifier = a_2.i(androidx.compose.foundation.layout.c_2.c, 8.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer4, 0);
                long keyHash = composer4.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XOR-ing its two halves.
                // Example: 0x00000001_00000002 gives 1 ^ 2 = 3.
                int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                LocalMap locals = composer4.currentLocals();
                ModifierChain materialized = Materializer.materialize(composer4, outerModifier);
                NodeFactory factory = NodeSetters.factory;
                // Node emission: start a reusable node, create it when the composer is inserting
                // new content or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. The matching endGroup(true) closes the node, so start and end must
                // stay paired.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                Updater.set(NodeSetters.measurePolicySetter, composer4, columnPolicy);
                Updater.set(NodeSetters.localsSetter, composer4, locals);
                KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                // The key hash is written only on insertion or when the remembered value differs,
                // so recomposing the same node does not rewrite it.
                if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeHelpers.applyKeyHash(compositeKey, composer4, compositeKey, keyHashSetter);
                }
                Updater.set(NodeSetters.modifierSetter, composer4, materialized);
                // Replace group around the offer loop, closed by endGroup(false) after the loop.
                composer4.startReplaceGroup(-93170796);
                ProductList products = premiumActivity.getViewModel().eventChannel;
                // HashSet.add returns false for a price already seen, so the first offer in list
                // order wins. Example: offers whose last phases cost 5, 5 and 9 keep the first 5
                // and the 9.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = products.listIterator();
                // Keep one offer per price of its last pricing phase
                while (true) {
                    SnapshotListIterator productIterator = (SnapshotListIterator) listIterator;
                    if (!productIterator.hasNext()) {
                        break;
                    }
                    Object offer = productIterator.next();
                    ArrayList pricingPhaseList = ((OfferDetails) offer).pricingPhases.phaseList;
                    if (hashSet.add(((PricingPhase) Lists.last(pricingPhaseList)).priceAmount)) {
                        arrayList.add(offer);
                    }
                }
                // The kept offers are ordered by SortComparator variant 10 before any card is
                // emitted.
                Iterator<OfferDetails> offerIterator = ((List<OfferDetails>) Lists.sortedWith(arrayList, new SortComparator(10))).iterator();
                while (offerIterator.hasNext()) {
                    OfferDetails next = offerIterator.next();
                    // The two holders carry the card's period line and price line into the card
                    // content lambda.
                    SharedFlowHolder periodText = new SharedFlowHolder();
                    periodText.value = "";
                    SharedFlowHolder priceText = new SharedFlowHolder();
                    priceText.value = "";
                    ArrayList pricingPhaseList2 = next.pricingPhases.phaseList;
                    String periodLabel;
                    // An offer with exactly two phases is labelled with its first phase's billing
                    // period, passed through formatFreeTrial, followed by the renewal text; any
                    // other phase count gets the generic renewal line.
                    if (pricingPhaseList2.size() == 2) {
                        premiumActivity.getViewModel();
                        String billingPeriod = ((PricingPhase) pricingPhaseList2.get(0)).billingPeriod;
                        periodLabel = ComposeHelpers.concat(PremiumViewModel.formatFreeTrial(billingPeriod), ", auto renewable, cancel anytime");
                    } else {
                        periodLabel = "Auto renewable, cancel anytime";
                    }
                    periodText.value = periodLabel;
                    PricingPhase lastPricingPhase = (PricingPhase) Lists.last(pricingPhaseList2);
                    String formattedPrice = lastPricingPhase.formattedPrice;
                    premiumActivity.getViewModel();
                    String billingPeriod2 = lastPricingPhase.billingPeriod;
                    // The price line is built from the last phase: its formatted price, a slash,
                    // then its billing period as formatted by the view model.
                    priceText.value = formattedPrice + "/" + PremiumViewModel.formatBillingPeriod(billingPeriod2);
                    // Each offer gets its own box node, padded by 8 and at full width, with the
                    // card inside it.
                    ModifierChain outerModifier2 = androidx.compose.foundation.layout.c_2.c(a_2.i(modifierCompanion, 8.0f), 1.0f);
                    MeasurePolicyRef boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    long rowKeyHash = composer4.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    LocalMap rowLocals = composer4.currentLocals();
                    ModifierChain rowMaterialized = Materializer.materialize(composer4, outerModifier2);
                    NodeFactory rowFactory = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicySetter, composer4, boxPolicy);
                    Updater.set(NodeSetters.localsSetter, composer4, rowLocals);
                    KeyHashSetter rowKeyHashSetter = NodeSetters.keyHashSetter;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeHelpers.applyKeyHash(rowKey, composer4, rowKey, rowKeyHashSetter);
                    }
                    Updater.set(NodeSetters.modifierSetter, composer4, rowMaterialized);
                    RoundedShape shape = Shapes.rounded(8.0f);
                    ModifierChain outerModifier3 = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f);
                    // The non-short-circuit OR makes both comparisons run on every pass; the click
                    // action is rebuilt when either the activity instance or the offer instance
                    // changes.
                    boolean offerChanged = composer4.changedInstance(premiumActivity) | composer4.changedInstance(next);
                    Object onOfferClick = composer4.rememberedValue();
                    if (offerChanged || onOfferClick == empty) {
                        onOfferClick = new PremiumOfferAction(premiumActivity, next);
                        composer4.updateRememberedValue(onOfferClick);
                    }
                    // The card's content is remembered under a fixed key and shows the two
                    // prepared lines; endGroup(true) then closes the offer's box node.
                    ButtonComposables.card((A7.a_2) onOfferClick, outerModifier3, false, shape, null, null, null, ComposableLambdas.rememberLambda(-25129115, new ScreenContentLambda(5, periodText, priceText), composer4), composer4, 805306416);
                    composer4.endGroup(true);
                }
                composer4.endGroup(false);
                // The purchase state is read on each composition. Each branch opens a replace
                // group with its own key, so switching between null and non-null replaces the
                // group instead of reusing its contents.
                ErrorInfo errorInfo = (ErrorInfo) premiumActivity.getViewModel().purchaseState.getValue();
                if (errorInfo == null) {
                    composer4.startReplaceGroup(1408119205);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(1408119206);
                    // Uses the same box-node steps as the offer cards, here hosting one full-width
                    // button.
                    ModifierChain outerModifier4 = androidx.compose.foundation.layout.c_2.c(a_2.i(ModifierRoot.INSTANCE, 8.0f), 1.0f);
                    MeasurePolicyRef boxPolicy2 = BoxPolicies.boxPolicy(topStart, false);
                    long buttonKeyHash = composer4.compoundKeyHash;
                    int buttonKey = (int) (buttonKeyHash ^ (buttonKeyHash >>> 32));
                    LocalMap buttonLocals = composer4.currentLocals();
                    ModifierChain buttonMaterialized = Materializer.materialize(composer4, outerModifier4);
                    NodeFactory buttonFactory = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(buttonFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicySetter, composer4, boxPolicy2);
                    Updater.set(NodeSetters.localsSetter, composer4, buttonLocals);
                    KeyHashSetter buttonKeyHashSetter = NodeSetters.keyHashSetter;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(buttonKey))) {
                        ComposeHelpers.applyKeyHash(buttonKey, composer4, buttonKey, buttonKeyHashSetter);
                    }
                    Updater.set(NodeSetters.modifierSetter, composer4, buttonMaterialized);
                    RoundedShape shape2 = Shapes.rounded(8.0f);
                    ModifierChain outerModifier5 = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f);
                    // The dismiss action captures only the activity, so only a change of the
                    // activity instance forces a rebuild.
                    boolean activityChanged = composer4.changedInstance(premiumActivity);
                    Object onButtonClick = composer4.rememberedValue();
                    if (activityChanged || onButtonClick == empty) {
                        onButtonClick = new PremiumDismissAction(premiumActivity, 0);
                        composer4.updateRememberedValue(onButtonClick);
                    }
                    // The button label is a nested kind 8 instance that shows the ErrorInfo's
                    // price.
                    ButtonComposables.button((A7.a_2) onButtonClick, outerModifier5, false, shape2, null, null, null, null, ComposableLambdas.rememberLambda(-2049353722, new ComposeContentLambda2(8, errorInfo), composer4), composer4, 805306416, 500);
                    // Closes the button's box node, then the replace group opened for the non-null
                    // branch.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                // Closes the outer column node opened at the start of this case.
                composer4.endGroup(true);
                return unit;
            case 8:
                // Button label: a column of two text lines followed by an icon in the button's
                // row, showing the captured price as a one-time charge.
                ErrorInfo errorInfo2 = (ErrorInfo) captured;
                ButtonRowScope Button = (ButtonRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                int premiumFlag2 = PremiumActivity.DEFAULT_FLAG;
                // Same change-flag handling as kind 0, here comparing the row scope.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.changed(Button) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The row scope adds its own modifier to the column.
                    ModifierChain scopedModifier = Button.applyScope(ModifierRoot.INSTANCE);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer5, 0);
                    long labelKeyHash = composer5.compoundKeyHash;
                    int labelKey = (int) (labelKeyHash ^ (labelKeyHash >>> 32));
                    LocalMap labelLocals = composer5.currentLocals();
                    ModifierChain labelMaterialized = Materializer.materialize(composer5, scopedModifier);
                    NodeFactory labelFactory = NodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(labelFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicySetter, composer5, columnPolicy2);
                    Updater.set(NodeSetters.localsSetter, composer5, labelLocals);
                    KeyHashSetter labelKeyHashSetter = NodeSetters.keyHashSetter;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(labelKey))) {
                        ComposeHelpers.applyKeyHash(labelKey, composer5, labelKey, labelKeyHashSetter);
                    }
                    Updater.set(NodeSetters.modifierSetter, composer5, labelMaterialized);
                    // The first line uses the body style read from the typography composition
                    // local.
                    TextComposables.text("Billed once", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer5.consume(TypographyLocals.localTypography)).bodyStyle, composer5, 6, 0, 131070);
                    // The second line appends ", Lifetime" to formattedPrice and uses the emphasis
                    // font weight.
                    TextComposables.text(ComposeHelpers.concat(errorInfo2.formattedPrice, ", Lifetime"), null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                    // The column ends before the icon, so the icon is a sibling of the column and
                    // not a third line inside it.
                    composer5.endGroup(true);
                    IconComposables.icon(android.support.v4.media.session.b_2.q(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Hosts the downloads screen content, padded by the inner padding passed in.
                DownloadsActivity downloadsActivity = (DownloadsActivity) captured;
                InsetValues innerPadding = (InsetValues) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                int initialTab = DownloadsActivity.INITIAL_TAB;
                // The padding argument is compared, so unchanged padding together with bit 16 lets
                // the composer skip.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.changed(innerPadding) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    downloadsActivity.DownloadsContent(a_2.h(ModifierRoot.INSTANCE, innerPadding), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Settings card: a vertically scrollable column of rows, several of them with
                // click actions that capture the context.
                Context context = (Context) captured;
                CardScope cardScope = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The scroll state comes from rememberScrollState within this composition.
                    ModifierChain scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer8));
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer8, 0);
                    long settingsKeyHash = composer8.compoundKeyHash;
                    int settingsKey = (int) (settingsKeyHash ^ (settingsKeyHash >>> 32));
                    LocalMap settingsLocals = composer8.currentLocals();
                    ModifierChain settingsMaterialized = Materializer.materialize(composer8, scrollModifier);
                    NodeFactory settingsFactory = NodeSetters.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(settingsFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicySetter, composer8, columnPolicy3);
                    Updater.set(NodeSetters.localsSetter, composer8, settingsLocals);
                    KeyHashSetter settingsKeyHashSetter = NodeSetters.keyHashSetter;
                    if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), Integer.valueOf(settingsKey))) {
                        ComposeHelpers.applyKeyHash(settingsKey, composer8, settingsKey, settingsKeyHashSetter);
                    }
                    Updater.set(NodeSetters.modifierSetter, composer8, settingsMaterialized);
                    ComposableLambda leading1 = SettingsItems.row1Leading;
                    ComposableLambda headline1 = SettingsItems.row1Headline;
                    ComposableLambda trailing1 = SettingsItems.row1Trailing;
                    // Actions that capture the context are rebuilt only when the context instance
                    // changes or the slot is empty; each row reads its own remembered slot in call
                    // order, so reordering these calls shifts which slot each row reads.
                    boolean contextChanged1 = composer8.changedInstance(context);
                    Object action1 = composer8.rememberedValue();
                    if (contextChanged1 || action1 == empty) {
                        // ContextAction variants 8 to 12 tell apart the actions of row 1 and of
                        // rows 5 to 8.
                        action1 = new ContextAction(context, 8);
                        composer8.updateRememberedValue(action1);
                    }
                    SettingsItems.settingsRow(leading1, headline1, trailing1, (SuspendCleanup) action1, composer8, 438, 0);
                    // Rows 2 to 4 pass a null action with flag 8, while row 1 passes its action
                    // with flag 0.
                    SettingsItems.settingsRow(SettingsItems.row2Leading, SettingsItems.row2Headline, SettingsItems.row2Trailing, null, composer8, 438, 8);
                    // Row 3 is emitted only on API 31 and above; the two branches use different
                    // replace-group keys, and the group is closed after either branch.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer8.startReplaceGroup(-546648978);
                        SettingsItems.settingsRow(SettingsItems.row3Leading, SettingsItems.row3Headline, SettingsItems.row3Trailing, null, composer8, 438, 8);
                    } else {
                        composer8.startReplaceGroup(-552682229);
                    }
                    composer8.endGroup(false);
                    SettingsItems.settingsRow(SettingsItems.row4Leading, SettingsItems.row4Headline, SettingsItems.row4Trailing, null, composer8, 438, 8);
                    ComposableLambda leading5 = SettingsItems.row5Leading;
                    ComposableLambda headline5 = SettingsItems.row5Headline;
                    boolean contextChanged5 = composer8.changedInstance(context);
                    Object action5 = composer8.rememberedValue();
                    if (contextChanged5 || action5 == empty) {
                        action5 = new ContextAction(context, 9);
                        composer8.updateRememberedValue(action5);
                    }
                    // Rows 5 to 8 have no trailing content and pass null with flag 4.
                    SettingsItems.settingsRow(leading5, headline5, null, (SuspendCleanup) action5, composer8, 54, 4);
                    ComposableLambda leading6 = SettingsItems.row6Leading;
                    ComposableLambda headline6 = SettingsItems.row6Headline;
                    boolean contextChanged6 = composer8.changedInstance(context);
                    Object action6 = composer8.rememberedValue();
                    if (contextChanged6 || action6 == empty) {
                        action6 = new ContextAction(context, 10);
                        composer8.updateRememberedValue(action6);
                    }
                    SettingsItems.settingsRow(leading6, headline6, null, (SuspendCleanup) action6, composer8, 54, 4);
                    ComposableLambda leading7 = SettingsItems.row7Leading;
                    ComposableLambda headline7 = SettingsItems.row7Headline;
                    boolean contextChanged7 = composer8.changedInstance(context);
                    Object action7 = composer8.rememberedValue();
                    if (contextChanged7 || action7 == empty) {
                        action7 = new ContextAction(context, 11);
                        composer8.updateRememberedValue(action7);
                    }
                    SettingsItems.settingsRow(leading7, headline7, null, (SuspendCleanup) action7, composer8, 54, 4);
                    ComposableLambda leading8 = SettingsItems.row8Leading;
                    ComposableLambda headline8 = SettingsItems.row8Headline;
                    boolean contextChanged8 = composer8.changedInstance(context);
                    Object action8 = composer8.rememberedValue();
                    if (contextChanged8 || action8 == empty) {
                        action8 = new ContextAction(context, 12);
                        composer8.updateRememberedValue(action8);
                    }
                    SettingsItems.settingsRow(leading8, headline8, null, (SuspendCleanup) action8, composer8, 54, 4);
                    ComposableLambda leading9 = SettingsItems.row9Leading;
                    ComposableLambda headline9 = SettingsItems.row9Headline;
                    // Row 9's trailing content is a remembered lambda over the context.
                    ComposableLambda trailing9 = ComposableLambdas.rememberLambda(288190720, new SettingsContentLambda(context, 1), composer8);
                    // The no-op action captures nothing from this scope, so it is created once
                    // when the slot is empty and then reused.
                    Object action9 = composer8.rememberedValue();
                    if (action9 == empty) {
                        action9 = new NoOpAction(10);
                        composer8.updateRememberedValue(action9);
                    }
                    SettingsItems.settingsRow(leading9, headline9, trailing9, (SuspendCleanup) action9, composer8, 3510, 0);
                    // Closes the settings column node.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind not matched above shows the video volume slider.
                VideoWallpaperViewModel videoWallpaperViewModel = (VideoWallpaperViewModel) captured;
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer composer7 = (Composer) obj2;
                // The slider value is read from the view model on each composition.
                float floatValue = videoWallpaperViewModel.getVideoVolume();
                boolean viewModelChanged = composer7.changedInstance(videoWallpaperViewModel);
                Object onValueChange = composer7.rememberedValue();
                // The volume callback is bound to the view model and rebuilt only when the view
                // model instance changes.
                if (viewModelChanged || onValueChange == empty) {
                    onValueChange = new VolumeCallback(20, videoWallpaperViewModel);
                    composer7.updateRememberedValue(onValueChange);
                }
                VideoComposables.progressSlider(floatValue, (LambdaFunction1) onValueChange, (d0.s_2) composer7, 0);
                return unit;
        }
        // Reached only by kind 6, which leaves the switch through break.
        return unit;
    }
}

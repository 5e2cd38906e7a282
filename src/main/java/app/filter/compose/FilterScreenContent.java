/*
 * Supplies three pieces of the filter screen, each run inside an AnimatedVisibility scope with a
 * Composer and chosen by the mode fixed at construction. Mode 0 lays out a tinted rounded column
 * holding a label row with a numeric value, followed by a slider. It keeps that value in
 * remembered state that a launched effect refreshes when the selected filter changes. Mode 1 keeps
 * a remembered filter name, starting as "Glass Sphere", refreshed by its own effect and rendered
 * inside the app theme. Any other mode shows a thumbnail LazyRow with a nested-scroll connection
 * to the activity.
 */
package app.filter.compose;

import app.wallpaper.StateBackgroundTask;

import app.recommend.ActivityStateTask;

import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import material.Sliders;
import material.StateContentLambda;
import material.Texts;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.EmptyValue;
import composeruntime.LocalMap;
import composeruntime.MutableState;
import composeruntime.MutableValueState;
import composeruntime.RuntimeHelpers;

import filters.FilterCatalog;

import functions.CardContentFunction;
import functions.LambdaFunction1;
import functions.LambdaFunction2;

import basics.Unit;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.NodeKeys;
import modifier.UiModifier;

import animation.VisibilityScope;

import graphics.Colors;

import handlers.IntensityHandler;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowPolicy;

import lists.LazyRows;

import runtimeinternal.KeyedLambdas;

import scroll.FilterScrollConnection;

import shapes.Shapes;


import intrinsics.Checks;

public final class FilterScreenContent implements CardContentFunction {
    public final int mode;
    public final ImageFilterActivity activity;

    public FilterScreenContent(ImageFilterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        ImageFilterActivity activity = this.activity;
        switch (mode) {
            case 0:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The column's base modifier is built from DARK at 0.2 alpha and a rounded shape
                // made from 10f and 10f.
                long backgroundColor = Colors.withAlpha(0.2f, Colors.DARK);
                UiModifier background = androidx.compose.foundation.a_2.b(emptyModifier, backgroundColor, Shapes.rounded(10f, 10f));
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer, background);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The node steps must run in order: startReusableNode, then create or reuse the
                // node, then the setters. The composer.end(true) at the end of this case closes
                // the node.
                composer.startReusableNode();
                // While inserting, a new node is built from the shared factory. On recomposition
                // the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                RuntimeHelpers.applySetter(setLocals, composer, locals);
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key setter runs only when inserting or when the remembered key
                // differs, so an unchanged key skips the write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                    NodeKeys.setCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                RuntimeHelpers.applySetter(setModifier, composer, columnModifier);
                // Remembered slots are read by position, so these reads must keep their order
                // across compositions. The intensity state is created at 0 only while its slot is
                // still EMPTY.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = RuntimeHelpers.mutableStateOf(0);
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableValueState = (MutableValueState) remembered;
                // The selected filter is the key of the launched effect below, so the effect
                // restarts whenever that value changes.
                Integer num = activity.getViewModel().selectedFilter();
                // The effect task is rebuilt when the activity instance changes or the slot is
                // empty. Otherwise the remembered task is reused.
                boolean changed = composer.changed(activity);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new ActivityStateTask(activity, mutableValueState, null, 11);
                    composer.updateRememberedValue(effect);
                }
                RuntimeHelpers.launchedEffect((LambdaFunction2) effect, composer, num);
                HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL;
                UiModifier rowModifierBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 8);
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.VERTICAL, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Modifiers.materialize(composer, rowModifierBase);
                // The row is nested in the column. Its node starts here and closes at the first
                // composer.end(true) below, before the slider is added to the column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.applySetter(setLocals, composer, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    NodeKeys.setCompositeKey(rowCompoundKey, composer, rowCompoundKey, setCompositeKey);
                }
                RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
                String label = m0_2.z(2131755009, composer);
                // The label and the current value are both drawn in LIGHT.
                long textColor = Colors.LIGHT;
                Texts.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                // Shows the state's integer as its decimal string, so 75 is drawn as "75".
                Texts.text(String.valueOf(((Number) mutableValueState.getValue()).intValue()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.end(true);
                // The slider position is the stored integer divided by 100, so 75 gives 0.75f.
                float sliderValue = ((Number) mutableValueState.getValue()).intValue() / 100.0f;
                boolean changed2 = composer.changed(activity);
                Object onValueChange = composer.rememberedValue();
                // The change handler is rebuilt only when the activity changes or the slot is
                // empty, so the slider keeps the same callback object otherwise.
                if (changed2 || onValueChange == empty) {
                    onValueChange = new IntensityHandler(3, activity, mutableValueState);
                    composer.updateRememberedValue(onValueChange);
                }
                Sliders.slider(sliderValue, (LambdaFunction1) onValueChange, null, false, null, null, null, composer, 0);
                // Closes the column node started at the top of this case.
                composer.end(true);
                return unit;
            case 1:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Checks.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Mode 1's name state starts as "Glass Sphere" on first composition and is handed
                // to the effect below.
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == empty) {
                    Object catalog = FilterCatalog.INSTANCE;
                    remembered2 = RuntimeHelpers.mutableStateOf("Glass Sphere");
                    composer2.updateRememberedValue(remembered2);
                }
                MutableValueState mutableValueState2 = (MutableValueState) remembered2;
                Integer num2 = activity.getViewModel().selectedFilter();
                Object effect2 = composer2.rememberedValue();
                // This effect is remembered only on an empty slot and is not rebuilt on an
                // activity change. The selected filter key still restarts it.
                if (effect2 == empty) {
                    effect2 = new StateBackgroundTask(mutableValueState2, null, 6);
                    composer2.updateRememberedValue(effect2);
                }
                RuntimeHelpers.launchedEffect((LambdaFunction2) effect2, composer2, num2);
                // The name state reaches the themed content through a remembered keyed lambda.
                app.theme.ThemeKt.AppTheme(true, false, KeyedLambdas.remember(242761638, new StateContentLambda(mutableValueState2, 2), composer2), composer2, 390, 2);
                return unit;
            default:
                VisibilityScope AnimatedVisibility3 = (VisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Checks.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // A new FilterScrollConnection is created on each pass through this case, unlike
                // the row content, which is remembered.
                UiModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, new FilterScrollConnection(activity), null);
                boolean changed3 = composer3.changed(activity);
                Object content = composer3.rememberedValue();
                if (changed3 || content == empty) {
                    // Mode 0 of FilterPreviewBuilder is the LazyRow content, which emits one item
                    // per thumbnail.
                    content = new FilterPreviewBuilder(activity, 0);
                    composer3.updateRememberedValue(content);
                }
                LazyRows.lazyRow(0, 510, (LambdaFunction1) content, null, composer3, null, scrollModifier, null, null, null, null, false);
                return unit;
        }
    }
}

/*
 * Builds an Android premium-subscription screen out of hand-emitted Compose runtime calls and
 * schedules when the screen may be shown again. The constructor sets up the view model delegate.
 * onCreate reads the "showOne" intent flag, then installs the Compose content, and finally updates
 * the show counter and next show time when the flag is set. Each render method opens a restart
 * group and skips its body when the composer allows it. Otherwise it emits box, column or row
 * nodes through the same create-or-reuse sequence and registers a restart block. The showOne field
 * and the view model's offer list (eventChannel) are the state these bodies read.
 */
package com.drasalor.evlenor.compose.ui.premium;

import app.premium.PremiumManager;

import activity.ComponentActivityBase;

import activitycompose.ComponentActivityCompose;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import anim.AnimationSpecs;
import anim.SpringSpec;

import billing.PricingPhase;
import billing.SubscriptionOffer;

import checks.Preconditions;

import collect.ListKt;

import collections.CollectionsKt;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.m0_2;

import common.ComposeUtils;

import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdas;

import font.FontWeight;


import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import jvmutil.Intrinsics;
import jvmutil.Reflection;

import layout.ContentScale;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVertical;
import layouts.LayoutUtils;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import lifecycle.ViewModelLazy;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetterKey;

import premium.PremiumContent;
import premium.PremiumDefaults;
import premium.PremiumDismissAction;
import premium.PremiumOfferAction;
import premium.PremiumStateAction;
import premium.PremiumViewModel;



import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import shape.PercentCornerSize;
import shape.RoundedShape;
import shape.Shapes;

import app.filter.compose.ConfigLambda;

import style.TextAlign;

import text.AnnotatedString;
import text.SpanStyle;
import text.StyleRange;

import transition.EnterExitTransitions;
import transition.EnterTransition;
import transition.Slide;
import transition.SlideOffset;
import transition.TransitionData;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Dp;
import unit.IntSize;

import app.wallpaper.ComposeContentLambda2;

public final class PremiumActivity extends ComponentActivityBase {
    public static final int DEFAULT_FLAG = 8;
    /**
     * Set once in onCreate from the "showOne" intent extra, defaulting to false. When true,
     * renderTopSection leaves out its title and renderFeatureList adds a heading between two
     * spacers.
     */
    public boolean showOne;
    /**
     * getViewModel reads the view model through getValue on this delegate. The three
     * PremiumStateAction variants (0, 1, 2) bound to this activity fill its producer slots.
     */
    public final ViewModelLazy viewModelDelegate;
    public final long accentColor;

    public PremiumActivity() {
        PremiumStateAction factoryProducer = new PremiumStateAction(this, 0);
        // Variant 0 goes in the factory slot, while variants 1 and 2 take the other two producer
        // slots; the three must stay distinct instances with their own variant numbers.
        viewModelDelegate = new ViewModelLazy(Reflection.kotlinClass(PremiumViewModel.class), new PremiumStateAction(this, 1),
                factoryProducer, new PremiumStateAction(this, 2));
        accentColor = Colors.color(4291338346L);
    }

    /**
     * Draws the header box: an image, a dismiss icon button and a bottom gradient strip, plus a
     * bold title unless showOne is set. Bit 4 marks this activity as changed and bit 2 as
     * unchanged, and the result is ORed into the caller's flags. Example: with changed 0 and an
     * unchanged instance, dirty is 2, and (2 & 3) == 2 lets the composer skip. A changed instance
     * gives 4, and (4 & 3) is 0, so the body runs.
     */
    public final void renderTopSection(int changed, Composer composer) {
        composer.startRestartGroup(1776771494);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier headerModifier = SizeKt.d(SizeKt.c(modifier, 1.0F), 280);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            long headerKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key to an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // On the first composition (inserting) a new node is built from the factory; on later
            // passes the node already in that slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // The measure policy, composition locals and modifier are written into the node, and
            // their order must match the node's setter keys used here.
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            SetterKey setLocals = ComposeNode.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, headerLocals);
            SetterKey setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is only pushed when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ModifierHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            SetterKey setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            ComposeUtils.image(d_2.s(2131230853, composer, 6), null, SizeKt.d(SizeKt.c(modifier, 1.0F), 270), null,
                    ContentScale.defaultScale, 0.0F, composer, 25008, 104);
            // The dismiss action is cached in the composer's slot table. It is rebuilt only when
            // this activity instance changed or the slot still holds the empty marker on first
            // use.
            boolean changedThis = composer.changedInstance(this);
            Object dismissAction = composer.rememberedValue();
            if (changedThis || dismissAction == ComposerCompanion.empty) {
                dismissAction = new PremiumDismissAction(this, 1);
                composer.updateRememberedValue(dismissAction);
            }
            ButtonKt.iconButton((A7.a_2) dismissAction, PaddingKt.i(LayoutUtils.statusBarsPadding(modifier), 16), false, null, null,
                    ComposableLambdas.remember(-2108105598, new PremiumContent(this, 5), composer), composer, 1572864, 60);
            Modifier fullWidth = SizeKt.c(modifier, 1.0F);
            Alignment bottomCenter = Alignments.bottomCenter;
            // Bottom strip, aligned to bottom center inside the header box, whose background goes
            // from transparent to the surface color at the current tonal elevation.
            Modifier gradientModifier = SizeKt.d(BoxScopeInstance.a.a(fullWidth, bottomCenter), 60);
            long transparent = Color.transparent;
            Color startColor = new Color(transparent);
            // Both the color scheme and the tonal elevation are read from composition locals, so
            // the strip follows whatever theme encloses this content.
            long surfaceColor = ColorSchemeKt.surfaceColorAtElevation((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme),
                    ((Dp) composer.consume(SurfaceKt.localTonalElevation)).value);
            List colors = ListKt.listOf(new Color[]{startColor, new Color(surfaceColor)});
            // Vertical gradient: from offset (0, 0) to (0, infinity)
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            Modifier gradientBackground = BackgroundKt.a(gradientModifier, new LinearGradient(colors, startOffset, endOffset), null, 6);
            // The gradient box is a second node nested inside the header box, so it reuses the
            // same factory and setter keys.
            MeasurePolicy gradientPolicy = BoxKt.boxMeasurePolicy(bottomCenter, false);
            long gradientKey = composer.compoundKeyHash;
            int gradientHash = (int) (gradientKey ^ gradientKey >>> 32);
            CompositionLocalMap gradientLocals = composer.currentCompositionLocalMap();
            Modifier gradientMaterialized = ModifierMaterializer.materialize(composer, gradientBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, gradientPolicy);
            NodeUpdater.set(setLocals, composer, gradientLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gradientHash)) {
                ModifierHelper.updateCompositeKeyHash(gradientHash, composer, gradientHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, gradientMaterialized);
            // The two branches use different replace-group keys so the runtime can tell the title
            // branch from the empty branch when showOne differs between compositions.
            if (!showOne) {
                composer.startReplaceGroup(-1842875325);
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                // Only spanStyles collects entries here; the bold style has FontWeight.bold and
                // leaves the other fields at their defaults.
                ArrayList spanStyles = new ArrayList<>();
                new ArrayList<>();
                builder.append("Evlenor Premium");
                SpanStyle style = new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                // Highlights the word "Premium"
                spanStyles.add(new StyleRange(style, 8, 15, ""));
                String title = builder.toString();
                // Each pending StyleRange is turned into a final range by toRange, which is passed
                // the built text length, 15 for "Evlenor Premium".
                ArrayList ranges = new ArrayList<>(spanStyles.size());
                int size = spanStyles.size();
                for (int index = 0; index < size; index++) {
                    ranges.add(((StyleRange) spanStyles.get(index)).toRange(builder.length()));
                }
                TextKt.annotatedText(new AnnotatedString(title, ranges), null, 0L, com.bumptech.glide.c_2.w(24), 0L, 0L, 0, false, 0, 0, null,
                        null, null, composer, 24576, 524270);
            } else {
                composer.startReplaceGroup(-1847667832);
            }
            // Closes the replace group, then the gradient box node, then the header box node.
            // Their count and order must match the groups and nodes opened above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body may need to run again. Its block is
        // then set to a PremiumContent carrying this activity, the original changed flags and
        // variant 6.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumContent(this, changed, 6);
        }
    }

    /**
     * Wraps a surface around a remembered composable lambda (PremiumContent variant 3), using the
     * same 4/2 change bits and skip test as renderTopSection.
     */
    public final void renderAppBar(int changed, Composer composer) {
        composer.startRestartGroup(560725437);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surface(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-672715944, new PremiumContent(this, 3), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed flags so a rerun starts from the same
            // inputs, here with PremiumContent variant 4.
            scope.block = new PremiumContent(this, changed, 4);
        }
    }

    /**
     * Renders the subscribe button and price text for the monthly offer. The activity's change
     * flag sits in the second slot (32 changed, 16 unchanged), and the skip mask is 0x13. Example:
     * changed 2 and an unchanged instance give dirty 18, and 18 & 0x13 == 18 allows a skip. A
     * changed instance gives 34, and 34 & 0x13 is 2, so the body runs.
     */
    public final void renderPricingCard(int changed, Composer composer) {
        composer.startRestartGroup(-1921977909);
        int dirty = changed | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Find the offer with a monthly billing period
            ListIterator iterator = getViewModel().eventChannel.listIterator();
            Object found;
            String period;
            // Walks the list in order and keeps the first offer whose first pricing phase has
            // billing period "P1M", or null when none matches. Every offer must have at least one
            // phase, since get(0) is read unconditionally.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                String billingPeriod = ((PricingPhase) ((SubscriptionOffer) found).pricingPhases.pricingPhaseList.get(0)).billingPeriod;
                // Uppercasing with Locale.ROOT lets "p1m" also match and keeps the comparison
                // independent of the device language.
                period = billingPeriod.toUpperCase(Locale.ROOT);
            } while (!period.equals("P1M"));
            SubscriptionOffer offer = (SubscriptionOffer) found;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalOrVertical center = Arrangements.center;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ModifierHelper.decorate(SizeKt.c(modifier, 0.9F)).then(new HorizontalAlignElement());
            // The column centers its children on both axes; 54 is the flags value passed with this
            // call.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNode.setCompositionLocalMap, composer, columnLocals);
            SetterKey setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ModifierHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNode.setModifier, composer, columnMaterialized);
            RoundedShape circle = Shapes.circle;
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            // All four corners use 50 percent of the size, which gives the button a pill shape.
            RoundedShape buttonShape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
            Modifier buttonModifier = SizeKt.c(modifier, 1.0F);
            // Bitwise | instead of || makes both changedInstance checks run on every pass, so the
            // composer sees the same sequence of calls each time. The action is rebuilt when
            // either the offer or the activity changed.
            boolean invalid = composer.changedInstance(offer) | composer.changedInstance(this);
            Object offerAction = composer.rememberedValue();
            if (invalid || offerAction == ComposerCompanion.empty) {
                offerAction = new PremiumOfferAction(offer, this);
                composer.updateRememberedValue(offerAction);
            }
            // The button receives the cached action, the full-width modifier, the pill shape and
            // the shared PremiumDefaults content.
            ButtonKt.button((A7.a_2) offerAction, buttonModifier, false, buttonShape, null, null, null, null,
                    PremiumDefaults.premiumContent, composer, 805306416, 500);
            LayoutUtils.spacer(composer, SizeKt.d(modifier, 8));
            String description;
            if (offer != null) {
                getViewModel();
                ArrayList phases = offer.pricingPhases.pricingPhaseList;
                String trial;
                // A free first phase is announced before the regular price
                if (phases.size() == 2 && ((PricingPhase) phases.get(0)).priceAmountMicros == 0L) {
                    String trialPeriod = ((PricingPhase) phases.get(0)).billingPeriod;
                    trial = ModifierHelper.concat(PremiumViewModel.formatFreeTrial(trialPeriod), ", then ");
                } else {
                    trial = "";
                }
                // The price and unit always come from the last phase. Example: a formatted price
                // of "$2.99" yields "$2.99/<unit>, auto-renewable, cancel anytime", preceded by
                // the free-trial text and ", then " when a trial exists.
                PricingPhase lastPhase = (PricingPhase) CollectionsKt.last(phases);
                String lastPeriod = lastPhase.billingPeriod;
                String periodUnit = PremiumViewModel.formatBillingPeriod(lastPeriod);
                description = ModifierHelper.concat(trial,
                        String.format("%s/%s, auto-renewable, cancel anytime", Arrays.copyOf(new Object[]{lastPhase.formattedPrice, periodUnit}, 2)));
                // When concat yields null the text falls back to "-", the same placeholder used
                // when no monthly offer was found.
                if (description == null) {
                    description = "-";
                }
            } else {
                description = "-";
            }
            long fontSize = com.bumptech.glide.c_2.w(12);
            FontWeight fontWeight = FontWeight.medium;
            TextKt.text(description, null, Colors.color(4290220121L), fontSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261034);
            // Closes the column node opened above; the button, spacer and text are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumContent(this, changed, 8);
        }
    }

    /**
     * Lays out a box holding a column: an optional heading when showOne is set, then four rows,
     * each with a 12-unit dot in the scheme's foreground color, an 8-unit gap and a text from a
     * string resource. Spacers of 16 separate the rows. It uses the same 4/2 change bits and skip
     * test as renderTopSection.
     */
    public final void renderFeatureList(int changed, Composer composer) {
        composer.startRestartGroup(1881576571);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.c(modifier, 1.0F);
            float spacing = 16;
            float largeSpacing = 32;
            Modifier boxModifier = PaddingKt.j(fullWidth, spacing, largeSpacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topCenter, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            SetterKey setLocals = ComposeNode.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, boxLocals);
            SetterKey setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ModifierHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            SetterKey setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Inner column stacked from the top and aligned to the start edge; it uses the bare
            // modifier, so its size comes from the box around it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ModifierHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Separate replace-group keys keep the heading branch and the empty branch distinct.
            // The end(false) below closes whichever one was opened.
            if (showOne) {
                composer.startReplaceGroup(-1080748358);
                LayoutUtils.spacer(composer, SizeKt.d(modifier, largeSpacing));
                TextKt.text(m0_2.z(2131755219, composer), null, 0L, com.bumptech.glide.c_2.w(22), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262126);
                LayoutUtils.spacer(composer, SizeKt.d(modifier, largeSpacing));
            } else {
                composer.startReplaceGroup(-1086218525);
            }
            composer.end(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Each row places its items from the start and centers them vertically. All four rows
            // repeat this node sequence and differ only in their text resource id.
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long firstRowKey = composer.compoundKeyHash;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                ModifierHelper.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, firstRowMaterialized);
            float dotSize = 12;
            Modifier dotModifier = SizeKt.h(modifier, dotSize);
            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            // The dot color is read from the color scheme each time, so all four dots follow the
            // current theme's foreground.
            long dotColor = ((ColorScheme) composer.consume(localColorScheme)).foreground;
            RoundedShape circle = Shapes.circle;
            BoxKt.box(BackgroundKt.b(dotModifier, dotColor, circle), composer, 0);
            float dotGap = 8;
            LayoutUtils.spacer(composer, SizeKt.k(modifier, dotGap));
            TextKt.text(m0_2.z(2131755227, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the first row before the spacer, so the spacer becomes a child of the column
            // and not of the row.
            composer.end(true);
            LayoutUtils.spacer(composer, SizeKt.d(modifier, spacing));
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long secondRowKey = composer.compoundKeyHash;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                ModifierHelper.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, secondRowMaterialized);
            BoxKt.box(BackgroundKt.b(SizeKt.h(modifier, dotSize), ((ColorScheme) composer.consume(localColorScheme)).foreground, circle), composer, 0);
            LayoutUtils.spacer(composer, SizeKt.k(modifier, dotGap));
            TextKt.text(m0_2.z(2131755129, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            LayoutUtils.spacer(composer, SizeKt.d(modifier, spacing));
            RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long thirdRowKey = composer.compoundKeyHash;
            int thirdRowHash = (int) (thirdRowKey ^ thirdRowKey >>> 32);
            CompositionLocalMap thirdRowLocals = composer.currentCompositionLocalMap();
            Modifier thirdRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thirdRowPolicy);
            NodeUpdater.set(setLocals, composer, thirdRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
                ModifierHelper.updateCompositeKeyHash(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, thirdRowMaterialized);
            BoxKt.box(BackgroundKt.b(SizeKt.h(modifier, dotSize), ((ColorScheme) composer.consume(localColorScheme)).foreground, circle), composer, 0);
            LayoutUtils.spacer(composer, SizeKt.k(modifier, dotGap));
            TextKt.text(m0_2.z(2131755254, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            LayoutUtils.spacer(composer, SizeKt.d(modifier, spacing));
            RowMeasurePolicy fourthRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long fourthRowKey = composer.compoundKeyHash;
            int fourthRowHash = (int) (fourthRowKey ^ fourthRowKey >>> 32);
            CompositionLocalMap fourthRowLocals = composer.currentCompositionLocalMap();
            Modifier fourthRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, fourthRowPolicy);
            NodeUpdater.set(setLocals, composer, fourthRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthRowHash)) {
                ModifierHelper.updateCompositeKeyHash(fourthRowHash, composer, fourthRowHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, fourthRowMaterialized);
            BoxKt.box(BackgroundKt.b(SizeKt.h(modifier, dotSize), ((ColorScheme) composer.consume(localColorScheme)).foreground, circle), composer, 0);
            LayoutUtils.spacer(composer, SizeKt.k(modifier, dotGap));
            TextKt.text(m0_2.z(2131755261, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            // Closes the column and then the outer box, the reverse of the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumContent(this, changed, 7);
        }
    }

    /**
     * Shows the remembered content only when the view model has at least one offer and
     * purchaseState holds a non-null value. The visible block gets a weight of 1.0 and enters with
     * a fade plus a spring-driven slide. The change bits and skip test follow renderPricingCard
     * (32/16, mask 0x13).
     */
    public final void renderAnimatedContent(int changed, Composer composer) {
        composer.startRestartGroup(-877399283);
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean visible = !getViewModel().eventChannel.isEmpty() && getViewModel().purchaseState.getValue() != null;
            // A layout weight must be greater than zero; the fixed 1.0 used here meets that rule.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(null, 3);
            // The offset function is created only when the slot is empty, with no key, so the same
            // ConfigLambda instance is reused on every recomposition.
            Object offsetFunction = composer.rememberedValue();
            if (offsetFunction == ComposerCompanion.empty) {
                offsetFunction = new ConfigLambda(6);
                composer.updateRememberedValue(offsetFunction);
            }
            functions.LambdaFunction1 initialOffset = (functions.LambdaFunction1) offsetFunction;
            // Visibility threshold of one pixel in both directions
            long one = 1;
            // The threshold packs width into the low 32 bits and height into the high 32 bits,
            // giving 0x0000000100000001 for a 1 by 1 size.
            SpringSpec springSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(one & 0xffffffffL | one << 32), 1);
            SlideOffset slideOffset = new SlideOffset(initialOffset, 2);
            // The enter transition combines the fade with a slide whose offset comes from the
            // remembered function and whose motion follows the spring spec.
            AnimatedVisibilityKt.c(visible, element,
                    fadeIn.plus(new EnterTransition(new TransitionData(null, new Slide(slideOffset, springSpec), null, null, 61))), null, null,
                    ComposableLambdas.remember(-311082011, new ComposeContentLambda2(7, this), composer), composer, 1575942, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumContent(this, changed, 1);
        }
    }

    /**
     * Resolves the view model through the delegate on every call and casts it; callers such as the
     * render methods may call this repeatedly.
     */
    public final PremiumViewModel getViewModel() {
        return (PremiumViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // showOne is read before setContent so the first composition already sees the right flag
        // value.
        super.onCreate(bundle);
        ComposeUtils.setupWindow(getWindow());
        showOne = getIntent().getBooleanExtra("showOne", false);
        PremiumContent content = new PremiumContent(this, 0);
        // The content lambda (PremiumContent variant 0) is wrapped with its own key and passed to
        // the activity as its Compose content.
        ComponentActivityCompose.setContent(this, new ComposableLambdaImpl(-1503933683, content, true));
        if (showOne) {
            // Count the showings and push the next one back by (count + 2)^2 hours
            PremiumManager manager = PremiumManager.INSTANCE;
            // The counter is incremented and stored first. The delay below re-reads it through the
            // getter, so the squared term uses the stored count.
            int count = manager.getShowOnceCount() + 1;
            Integer boxedCount = count;
            manager.setShowOnceCount(boxedCount);
            long now = System.currentTimeMillis();
            TimeUnit unit = TimeUnit.HOURS;
            long factor = manager.getShowOnceCount() + 2L;
            // Delay is (count + 2) squared hours. For example, a stored count of 0 becomes 1, the
            // factor is 3, and the next time is now plus 9 hours (32,400,000 ms). At count 2 it
            // becomes 16 hours.
            long nextTime = unit.toMillis((manager.getShowOnceCount() + 2L) * factor) + now;
            Long boxedTime = nextTime;
            manager.setNextShowOnceTime(boxedTime);
        }
    }
}

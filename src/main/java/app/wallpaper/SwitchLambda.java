/*
 * A two-argument composable callback chosen by mode, holding one target and an int number. Mode 0
 * draws the wallpaper activity's back button. Mode 1 draws a column with a title and a resource
 * string formatted with number. Any other mode draws the video activity's back button. In both
 * back-button modes, number is passed on with its lowest bit forced on.
 */
package app.wallpaper;

import material.TextStyles;
import material.TextStyleLocals;
import material.TextViews;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drasalor.evlenor.compose.ui.video.VideoActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.LocalsMap;

import java.util.Arrays;

public final class SwitchLambda implements callbacks.Callback2 {
    public final int mode;
    public final Object target;
    public final int number;

    /**
     * Parameters are number, mode and target, which is not the field order.
     */
    public SwitchLambda(int number, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object call(Object o, Object o1) {
        core.Done done = core.Done.INSTANCE;
        switch (mode) {
            case 0:
                {
                    WallpaperActivity activity = (WallpaperActivity) target;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    // number | 1 sets the lowest bit, so 4 becomes 5 while 5 stays 5.
                    activity.BackButton(runtime.RuntimeSupport.updateFlags(number | 1), (d0.s_2) composer);
                    return done;
                }
            case 1:
                {
                    String title = (String) target;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = (Integer) o1;
                    // Flags 2 pass (0, false) and the column can be skipped; flags 3 pass (1,
                    // true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        arrangement.VerticalRule rule = arrangement.VerticalRules.create(arrangement.Spacing.TOP, modifier.Alignments.START, composer, 0);
                        long l = composer.compoundKeyHash;
                        int keyHash = (int) (l ^ l >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        modifier.ModifierChain materialized = modifier.ModifierMaterializer.materialize(composer, modifier.ModifierRoot.EMPTY);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        // The column node is created on first insertion and reused afterwards,
                        // then given its rule, locals, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeSupport.apply(node.NodeOps.SET_MEASURE_RULE, composer, rule);
                        runtime.RuntimeSupport.apply(node.NodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            modifier.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.RuntimeSupport.apply(node.NodeOps.SET_MODIFIER, composer, materialized);
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // number is the only format argument, passed as a fresh one-element array.
                        Object[] os = {number};
                        TextViews.text(((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                                .getString(2131755262, Arrays.copyOf(os, 1)), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).detailStyle, composer, 0, 0, 131070);
                        // Closes the column node opened above, after both texts.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    VideoActivity activity = (VideoActivity) target;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).intValue();
                    activity.BackButton(runtime.RuntimeSupport.updateFlags(number | 1), (d0.s_2) composer);
                    return done;
                }
        }
    }
}

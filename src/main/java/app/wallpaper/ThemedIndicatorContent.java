/*
 * Composable content that shows an indicator with the default modifier. The indicator is coloured
 * Colors.Dark when the captured dark state is true, and otherwise takes the surface colour of the
 * current LocalIndicatorColors. The two kinds behave the same and differ only in the group keys
 * they open, which keeps their groups apart in the composer.
 */
package app.wallpaper;

import theme.Indicators;
import theme.IndicatorColors;
import theme.LocalIndicatorColors;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableValueState;

import functions.LambdaFunction2;

import util.Utils;

import graphics.Modifier;

import colors.Colors;

public final class ThemedIndicatorContent implements LambdaFunction2 {
    public final int kind;
    public final MutableState darkState;

    public ThemedIndicatorContent(MutableValueState darkState, int kind) {
        this.kind = kind;
        this.darkState = darkState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Bit 0 of the flags, and whether the low two bits equal 2, decide if the body
                    // runs; otherwise skipToGroupEnd is called.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = Utils.defaultModifier();
                        long color;
                        // Each branch opens its own group key so the composer can tell which
                        // branch ran; the light branch reads LocalIndicatorColors inside its
                        // group, while the dark one closes its group at once.
                        if ((Boolean) darkState.getValue()) {
                            composer.startGroup(-1100764141);
                            composer.endGroup(false);
                            color = Colors.Dark;
                        } else {
                            composer.startGroup(-1100763012);
                            color = ((IndicatorColors) composer.consume(LocalIndicatorColors.instance)).surface;
                            composer.endGroup(false);
                        }
                        Indicators.show(modifier, null, null, color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Same as kind 0, with different group keys.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = Utils.defaultModifier();
                        long color;
                        if ((Boolean) darkState.getValue()) {
                            composer.startGroup(955603006);
                            composer.endGroup(false);
                            color = Colors.Dark;
                        } else {
                            composer.startGroup(955604135);
                            color = ((IndicatorColors) composer.consume(LocalIndicatorColors.instance)).surface;
                            composer.endGroup(false);
                        }
                        Indicators.show(modifier, null, null, color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composes a row of tabs, one for each (title, icon) pair in `items`, in list order. A tab is
 * selected when its position equals the Number held in `selectedIndex`. Each tab's click handler
 * is a remembered SelectIndexAction that writes that position back into the same state, so the
 * next composition moves the selection. For example, with three pairs and a state value of 1, only
 * the middle tab is selected, and tapping the first tab sets the state to 0. The two modes differ
 * only in lambda keys and in the modes passed to ComposeContentLambda, ProgressContent and
 * SelectIndexAction.
 */
package app.profile.grid;

import app.wallpaper.ComposeContentLambda;

import functions.LambdaFunction2;
import functions.SuspendCleanup;

import vector.VectorIcon;

import material.Tabs;

import common.ComposeUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.MutableValueState;

import java.util.List;

import lambdas.ComposableLambdas;

import core.Pair;
import core.Unit;

public final class SelectableTabList implements LambdaFunction2 {
    public final int mode;
    /**
     * Each element must be a Pair whose first value is a String title and whose second is a
     * VectorIcon; otherwise the casts below throw.
     */
    public final List items;
    public final MutableValueState selectedIndex;

    public SelectableTabList(List list, MutableValueState mutableValueState, int mode) {
        this.mode = mode;
        this.items = list;
        this.selectedIndex = mutableValueState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        MutableValueState mutableValueState = this.selectedIndex;
        Iterable items = this.items;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // When shouldExecute returns false, no tabs are composed and the group is
                    // skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        int index = 0;
                        for (Object item : items) {
                            // `index` becomes negative only after the int wraps past
                            // Integer.MAX_VALUE tabs.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) item;
                            String title = (String) pair.first;
                            VectorIcon icon = (VectorIcon) pair.second;
                            // Compares the state's current value with this tab's position, so at
                            // most one tab is marked selected.
                            boolean selected = ((Number) mutableValueState.getValue()).intValue() == index;
                            boolean changed = composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt only when this slot's index changed or
                            // nothing is remembered yet. The state is not part of the check, so a
                            // cached handler keeps the state object it was created with.
                            if (changed || onClick == empty) {
                                onClick = new SelectIndexAction(index, mutableValueState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The title and icon are each wrapped in a remembered composable
                            // lambda with a fixed key. The icon uses ProgressContent in the same
                            // mode.
                            Tabs.tab(selected, (SuspendCleanup) onClick, null, false, ComposableLambdas.remember(-760127147, new ComposeContentLambda(title, 1, (byte) 0), composer),
                                    ComposableLambdas.remember(-873737642, new ProgressContent(0, icon), composer), 0L, 0L, composer, 221184);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // This is the same as mode 0, except that it uses a title lambda argument of
                    // 3, different lambda keys, and mode 1 for ProgressContent and
                    // SelectIndexAction.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) item;
                            String title = (String) pair.first;
                            VectorIcon icon = (VectorIcon) pair.second;
                            boolean selected = ((Number) mutableValueState.getValue()).intValue() == index;
                            boolean changed = composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectIndexAction(index, mutableValueState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Tabs.tab(selected, (SuspendCleanup) onClick, null, false, ComposableLambdas.remember(14476823, new ComposeContentLambda(title, 3, (byte) 0), composer),
                                    ComposableLambdas.remember(1058264792, new ProgressContent(1, icon), composer), 0L, 0L, composer, 221184);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Bundles several unrelated two-argument callbacks into one class and picks the behaviour by a
 * mode fixed at construction. Three untyped slots, target, argument and extra, are cast to
 * whatever the chosen mode expects, so a mismatched slot fails with ClassCastException only when
 * call runs. Modes 0, 1, 2 and every unlisted mode forward to an activity screen function. Mode 3
 * decorates a text field, mode 4 measures and lays out a tab row, mode 5 shows the screen for the
 * selected tab, mode 6 tracks a drag and mode 7 forwards a scroll delta. Every mode except 4
 * returns Done; mode 4 returns the layout result.
 */
package app.wallpaper;

import measure.SubcomposeScope;

import material.TabMetrics;
import material.TabBounds;
import material.TabRowPlacement;
import material.TabSlot;

import com.drasalor.evlenor.compose.ui.video.VideoActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import app.evlenor.model.TagItem;
import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;

import app.video.VideoWallpaperViewModel;

import java.util.ArrayList;
import java.util.List;

import gestures.ScrollHandle;
import gestures.ScrollLogic;

public final class DispatchLambda implements callbacks.Callback2 {
    /**
     * Selects the branch in call. Values outside 0 to 7 fall to the default branch, which expects
     * a VideoActivity target.
     */
    public final int mode;
    public final Object target;
    public final Object extra;
    public final Object argument;

    /**
     * Fixes mode 5: target is the tab, extra is the wallpaper view model and argument is the video
     * view model.
     */
    public DispatchLambda(app.main.Tab target, WallpaperViewModel extra1, VideoWallpaperViewModel argument1) {
        mode = 5;
        this.target = target;
        extra = extra1;
        argument = argument1;
    }

    @Override
    public final Object call(Object o, Object o1) {
        int i = 0;
        core.Done done = core.Done.INSTANCE;
        Object extra1 = extra;
        Object argument1 = argument;
        switch (mode) {
            case 0:
                {
                    // The incoming flags are only checked to be a non-null Integer. The screen
                    // receives flags from updateFlags(1) instead; cases 1, 2, 3 and default do the
                    // same with their own constant.
                    WallpaperActivity activity = (WallpaperActivity) target;
                    WallpaperItem item = (WallpaperItem) argument1;
                    WallpaperViewModel viewModel = (WallpaperViewModel) extra1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    activity.WallpaperScreen(item, viewModel, (d0.s_2) composer, runtime.RuntimeSupport.updateFlags(1));
                    return done;
                }
            case 1:
                {
                    WallpaperListActivity activity = (WallpaperListActivity) target;
                    TagItem tag = (TagItem) argument1;
                    WallpaperViewModel viewModel = (WallpaperViewModel) extra1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    activity.TagContent(tag, viewModel, (d0.s_2) composer, runtime.RuntimeSupport.updateFlags(1));
                    return done;
                }
            case 2:
                {
                    WallpaperListActivity activity = (WallpaperListActivity) target;
                    String title = (String) argument1;
                    WallpaperViewModel viewModel = (WallpaperViewModel) extra1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    activity.TitleContent(title, viewModel, (d0.s_2) composer, runtime.RuntimeSupport.updateFlags(1));
                    return done;
                }
            case 3:
                {
                    modifier.ModifierChain modifierChain = (modifier.ModifierChain) target;
                    text.TextFieldConfig fieldConfig = (text.TextFieldConfig) argument1;
                    composable.ComposableBlock block = (composable.ComposableBlock) extra1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    shared.Decorations.decorate(modifierChain, fieldConfig, block, composer, runtime.RuntimeSupport.updateFlags(385));
                    return done;
                }
            case 4:
                {
                    // Measures the tabs with equal widths and the tallest tab's height.
                    composable.ComposableBlock tabs = (composable.ComposableBlock) target;
                    callbacks.Callback2 divider = (callbacks.Callback2) argument1;
                    callbacks.CardContentFunction indicator = (callbacks.CardContentFunction) extra1;
                    SubcomposeScope scope = (SubcomposeScope) o;
                    unit.SizeConstraints constraints = (unit.SizeConstraints) o1;
                    // Every tab gets the same width, the maximum width divided by the tab count
                    // using integer division. For example, 1000 pixels over 3 tabs gives 333 each
                    // and leaves 1 pixel unused. With no tabs the division is skipped and tabWidth
                    // keeps the holder's initial value.
                    int width = unit.SizeConstraints.maxWidth(constraints.packed);
                    List list = scope.subcompose(tabs, TabSlot.Tabs);
                    int size = list.size();
                    lang.IntHolder tabWidth = new lang.IntHolder();
                    if (size > 0) {
                        tabWidth.value = width / size;
                    }
                    // The row height is the tallest intrinsic height at tabWidth, starting from 0,
                    // so an empty tab list gives height 0.
                    Number number = 0;
                    int size1 = list.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        measure.MeasurableChild child = (measure.MeasurableChild) list.get(i1);
                        int intValue = number.intValue();
                        number = Math.max(child.intrinsicHeight(tabWidth.value), intValue);
                    }
                    int height = number.intValue();
                    ArrayList list1 = new ArrayList<>(list.size());
                    int size2 = list.size();
                    for (int i1 = 0; i1 < size2; i1++) {
                        measure.MeasurableChild child = (measure.MeasurableChild) list.get(i1);
                        int s1 = tabWidth.value;
                        // Each tab is measured at exactly tabWidth by height. A negative value
                        // reaches illegalArgument before the constraints are built.
                        if (s1 < 0 || height < 0) {
                            unit.Failures.illegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        list1.add(child.measure(unit.ConstraintsBuilder.create(s1, s1, height, height)));
                    }
                    ArrayList list2 = new ArrayList<>(size);
                    for (; i < size; i++) {
                        // Content width is the smaller of the tab's intrinsic width and tabWidth,
                        // converted to dp, minus the text padding on both sides. Example at
                        // density 3 with padding 16: a 150 pixel intrinsic width gives 50 minus
                        // 32, which is 18, so it is raised to the 24 dp floor.
                        float f2 = scope.toDp(Math.min(((measure.MeasurableChild) list.get(i)).intrinsicWidth(height), tabWidth.value)) - TabMetrics.horizontalTextPadding * 2;
                        unit.Dimension contentWidth = new unit.Dimension(f2);
                        unit.Dimension minWidth = new unit.Dimension(24);
                        if (contentWidth.compareTo(minWidth) < 0) {
                            contentWidth = minWidth;
                        }
                        // Per tab, the bounds hold the left edge (tabWidth in dp times the index),
                        // the tab width in dp, and the content width.
                        list2.add(new TabBounds(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value), contentWidth.value));
                    }
                    // The layout spans the full available width and the tab height, with no
                    // alignment lines. The placement object carries the measured tabs, their
                    // bounds, the divider and the indicator.
                    TabRowPlacement placement = new TabRowPlacement(list1, scope, divider, tabWidth, constraints, height, indicator, list2, width);
                    return scope.layout(width, height, collections.EmptyEntries.INSTANCE, placement);
                }
            case 5:
                {
                    app.main.Tab tab = (app.main.Tab) target;
                    WallpaperViewModel viewModel = (WallpaperViewModel) extra1;
                    VideoWallpaperViewModel videoViewModel = (VideoWallpaperViewModel) argument1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = (Integer) o1;
                    // Flags 2 pass (0, false) and flags 3 pass (1, true) to shouldExecute; when it
                    // returns false the group is skipped.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        if (lang.Checks.areEqual(tab, app.main.WallpaperTab.INSTANCE)) {
                            // Each branch wraps its screen in a replace group with a distinct key,
                            // opened before the screen call and closed after it.
                            composer.startReplaceGroup(874870352);
                            WallpaperScreen.show(viewModel, composer, 0);
                            composer.endGroup(false);
                        } else if (lang.Checks.areEqual(tab, app.main.VideoTab.INSTANCE)) {
                            composer.startReplaceGroup(875001234);
                            app.video.VideoScreen.show(videoViewModel, composer, 0);
                            composer.endGroup(false);
                        } else if (lang.Checks.areEqual(tab, app.main.GalleryTab.INSTANCE)) {
                            composer.startReplaceGroup(1967892579);
                            // The gallery screen is passed null as its first argument.
                            app.gallery.GalleryScreen.show(null, composer, 0);
                            composer.endGroup(false);
                        } else if (lang.Checks.areEqual(tab, app.main.ExtrasTab.INSTANCE)) {
                            composer.startReplaceGroup(1967894375);
                            app.extras.ExtrasScreen.show(0, composer);
                            composer.endGroup(false);
                        } else {
                            // Any tab other than the five matched ones opens and closes an empty
                            // group, keeping groups balanced, and then throws
                            // NoMatchingBranchException.
                            if (!lang.Checks.areEqual(tab, app.main.AccountTab.INSTANCE)) {
                                composer.startReplaceGroup(1967882892);
                                composer.endGroup(false);
                                throw new errors.NoMatchingBranchException();
                            }
                            composer.startReplaceGroup(1967896262);
                            app.account.AccountScreen.show(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    gestures.DragNode dragNode = (gestures.DragNode) target;
                    lang.LongHolder lastPosition = (lang.LongHolder) argument1;
                    velocity.VelocityRecorder recorder = (velocity.VelocityRecorder) extra1;
                    input.PointerChange change = (input.PointerChange) o;
                    geometry.PackedOffset dragAmount = (geometry.PackedOffset) o1;
                    // The node's current position in root coordinates, compared with the position
                    // stored on the previous event.
                    long position = node.NodeLookup.coordinatesOf(dragNode).localToRoot(0L);
                    // Shift the tracked offset when the node itself moved.
                    if (!geometry.PackedOffset.equal(position, lastPosition.value)) {
                        // Example: a stored position of (10, 20) and a current one of (10, 50)
                        // give a delta of (0, 30), which is added to dragNode.offset.
                        long delta = geometry.PackedOffset.minus(position, lastPosition.value);
                        dragNode.offset = geometry.PackedOffset.plus(dragNode.offset, delta);
                    }
                    // Stored after the shift, so the next event measures movement from here.
                    lastPosition.value = position;
                    // The velocity recorder receives the change together with the adjusted offset.
                    data.PointerTracking.addChange(recorder, change, dragNode.offset);
                    channels.EventChannel events = dragNode.events;
                    // With no events channel set, the drag amount is dropped; otherwise it is sent
                    // as a DragDelta carrying the packed amount.
                    if (events != null) {
                        events.trySend(new gestures.DragDelta(dragAmount.packed));
                    }
                    return done;
                }
            case 7:
                {
                    lang.FloatHolder consumed = (lang.FloatHolder) target;
                    ScrollLogic logic = (ScrollLogic) argument1;
                    ScrollHandle handle = (ScrollHandle) extra1;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // Only the part of the requested value not yet consumed is dispatched.
                    // Example: a request of 30 with 10 already consumed dispatches 20; if the
                    // handle's logic uses 15 of it, consumed becomes 25.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.value));
                    ScrollLogic handleLogic = handle.logic;
                    // reverseIfNeeded is applied both on the way in and on the result, so consumed
                    // is kept in the same direction as the incoming value.
                    float delta = logic.reverseIfNeeded(logic.toFloat(handleLogic.dispatchScroll(handleLogic.scrollScope, offset, 1)));
                    consumed.value += delta;
                    return done;
                }
            default:
                {
                    VideoActivity activity = (VideoActivity) target;
                    VideoItem video = (VideoItem) argument1;
                    VideoWallpaperViewModel viewModel = (VideoWallpaperViewModel) extra1;
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    ((Integer) o1).getClass();
                    activity.VideoScreen(video, viewModel, (d0.s_2) composer, runtime.RuntimeSupport.updateFlags(1));
                    return done;
                }
        }
    }

    /**
     * The second parameter goes to argument and the third to extra, which is the reverse of the
     * field declaration order.
     */
    public DispatchLambda(Object o, Object o1, Object o3, int i) {
        mode = i;
        target = o;
        argument = o1;
        extra = o3;
    }

    /**
     * Same slot order as the constructor above, except the first int is ignored and the mode comes
     * from the last parameter.
     */
    public DispatchLambda(Object o, Object o1, Object o3, int i, int i1) {
        mode = i1;
        target = o;
        argument = o1;
        extra = o3;
    }
}

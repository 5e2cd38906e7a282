/*
 * Bundles six unrelated three-argument callbacks into one class: switchId selects the body, and
 * capturedA and capturedB hold the two values that body closes over. Each branch casts its
 * captured values and arguments to fixed types, so values of other types make the cast throw.
 * Branch 0 returns a pager snapping target from a fling velocity and two bounds. Branch 1 applies
 * a resolved typeface span to a text range, and branch 3 starts drag handling once a pointer
 * crosses the touch slop. Branches 2, 4 and the remaining one emit composable content, each
 * merging change bits, skipping the group when shouldExecute says so, and caching click actions
 * with rememberedValue and updateRememberedValue.
 */
package app.ui.pager

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import channels.Channels
import com.drasalor.evlenor.compose.MainActivity
import com.drasalor.evlenor.compose.ui.make.PlaylistActivity
import coroutines.CoroutineBuilders
import dragging.VelocityTracking
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Offset
import gestures.DragEventProcessor
import gestures.DragNode
import gestures.DragStartEvent
import gestures.Orientation
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnMeasurePolicies
import layout.RowScope
import app.main.TabItemContent
import app.main.ShowInterstitialAction
import material3.DropdownMenuItems
import material3.Icons
import material3.NavigationBarItems
import material3.Texts
import material3.Typography
import material3.TypographyLocals
import menu.MenuTextLambda
import node.NodeFactory
import paragraph.ParagraphIntrinsics
import paragraph.ParagraphLambda
import app.playlist.PlaylistIntervalUpdate
import pointer.PointerInputChange
import app.premium.PremiumManager
import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableState
import runtime.Updaters
import snapping.SnapDefaults
import spans.TypefaceSpan
import text.SpanStyle
import typeface.TypefaceTracker
import ui.Alignments
import ui.ComposedModifiers
import ui.CompositeKeyHashes
import ui.Modifier
import unit.LayoutDirection
import velocity.VelocityTracker

// switchId selects which of the merged three-argument lambdas runs
class ScreenContentLambda(val switchId: Int, val capturedA: Any?, val capturedB: Any?) : (Any?, Any?, Any?) -> Any? {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel compared by identity with rememberedValue() to decide whether a new click
        // action must be built and stored.
        val default_empty = ComposerDefaults.empty
        val unit = Unit

        when (switchId) {
            0 -> {
                // chooses the snapping bound from the fling velocity and the page offset
                val pager: PagerState = capturedA as PagerState
                val layoutDirection: LayoutDirection = capturedB as LayoutDirection
                val flingVelocity: Float = p1 as Float
                val lowerBound: Float = p2 as Float
                var upperBound: Float = p3 as Float
                var isForward: Boolean = com.bumptech.glide.d_2.q(pager, flingVelocity)
                // For horizontal pagers in any layout direction other than Ltr, the direction flag
                // is inverted.
                if (pager.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pager.layoutInfo().pageSize
                // A zero pageSize yields page 0 instead of dividing by zero. Otherwise, for
                // example, 750 divided by a pageSize of 300 gives 2.5, and then an offset fraction
                // of 0.5.
                val currentPage: Float = if (pageSize == 0) 0.0f else com.bumptech.glide.d_2.k(pager) / pageSize
                // toInt truncates toward zero, so a position of -1.25 gives a fraction of -0.25;
                // the abs calls below handle both signs.
                val currentPageOffsetFraction: Float = currentPage - currentPage.toInt().toFloat()

                // A velocity whose magnitude is below minFlingVelocity in pixels counts as no
                // fling (case 0); otherwise a positive velocity gives case 1 and a negative one
                // case 2.
                val sign = if (Math.abs(flingVelocity) < pager.density.toPx(SnapDefaults.minFlingVelocity)) {
                    0
                } else if (flingVelocity > 0.0f) {
                    1
                } else {
                    2
                }

                val value: Float
                when (sign) {
                    0 -> {
                        // With no fling, an offset fraction beyond half a page, for example 0.6,
                        // snaps toward the bound that isForward picks.
                        value = if (Math.abs(currentPageOffsetFraction) > 0.5f) {
                            if (isForward) upperBound else lowerBound
                        } else if (Math.abs(currentPage) >= Math.abs(Math.min(pager.density.toPx(PagerThresholds.positionThreshold), pager.pageSizeWithSpacing() / 2.0f) / pager.pageSizeWithSpacing())) {
                            if (isForward) upperBound else lowerBound
                        } else {
                            // Below both thresholds the bound nearer zero wins; on a tie
                            // upperBound is returned.
                            if (Math.abs(lowerBound) < Math.abs(upperBound)) lowerBound else upperBound
                        }
                    }
                    1 -> {
                        value = upperBound
                    }
                    2 -> {
                        value = lowerBound
                    }
                    else -> {
                        value = 0.0f
                    }
                }
                return value
            }
            1 -> {
                val spannable = capturedA as Spannable
                val paragraph = capturedB as ParagraphLambda
                val spanStyle = p1 as SpanStyle
                val start: Int = p2 as Int
                val end: Int = p3 as Int
                val family = spanStyle.fontFamily
                // A missing weight falls back to Normal and a missing style to 0; a missing
                // synthesis passes 65535 to resolve.
                val weight = spanStyle.fontWeight ?: FontWeight.Normal
                val styleValue = spanStyle.fontStyle?.value ?: 0
                val intrinsics = paragraph.captured as ParagraphIntrinsics
                val style = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(family, weight, styleValue, spanStyle.fontSynthesis?.value ?: 65535)
                // An immutable result already carries the final Typeface. Otherwise a
                // TypefaceTracker is chained onto the intrinsics' previous tracker, stored back,
                // and its current typeface is used.
                val typeface = if (style is ImmutableTypefaceResult) {
                    style.value as Typeface
                } else {
                    val tracker = TypefaceTracker(style, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    tracker.typeface as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from expanding when text is inserted
                // exactly at start or end.
                spannable.setSpan(TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return unit
            }
            2 -> {
                val activity = capturedA as MainActivity
                val selectedItemState = capturedB as MutableState<*>
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val param = p3 as Int

                // If the bits in 6 are clear, the scope's change state is computed here: 4 when it
                // changed, 2 when not. For example, param 0 with an unchanged scope gives 2.
                val changed = if ((param and 6) == 0) {
                    param or (if (composer.changed(scope)) 4 else 2)
                } else {
                    param
                }

                // The second argument is false only when the bits in 0x13 equal 18. With changed 2
                // they equal 2, so it is true; when shouldExecute returns false the whole group is
                // skipped.
                if (!composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.skipToGroupEnd()
                } else {
                    val iconItems = activity.navItems
                    // One navigation bar item is emitted per entry of activity.navItems, and
                    // selected is true for the entry equal to selectedItemState.value.
                    for (item in iconItems) {
                        val selected = selectedItemState.value == item
                        // Only the scope-change bits (0xe) of changed are forwarded, combined in
                        // the call below with fixed flags.
                        val modifier = changed and 0xe
                        val changedFlag = composer.changedBoolean(selected) or composer.changed(item) or composer.changedInstance(activity)

                        // The click action is rebuilt only when selected, item or activity
                        // changed, or when nothing has been remembered yet; otherwise the same
                        // ShowInterstitialAction instance is reused across recompositions.
                        var action = composer.rememberedValue()
                        if (changedFlag || action === default_empty) {
                            action = ShowInterstitialAction(selected, item, activity, selectedItemState)
                            composer.updateRememberedValue(action)
                        }
                        // The two TabItemContent lambdas differ only in their second argument, 0
                        // and 1, and are remembered under distinct fixed keys.
                        NavigationBarItems.item(scope, selected, action as () -> Unit,
                            ComposableLambdas.remember(2093943414, TabItemContent(item, 0), composer),
                            null, false,
                            ComposableLambdas.remember(-747113389, TabItemContent(item, 1), composer),
                            false, null, composer, modifier or 0x180c00)
                    }
                }
                return unit
            }
            3 -> {
                val dragNode = capturedA as DragNode
                val velocityTracker = capturedB as VelocityTracker
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val offset: Long = (p3 as Offset).packedValue
                // The pending drag delta is reset to zero on every slop crossing, before canDrag
                // is checked, so it is reset even when the drag is refused.
                dragNode.dragDelta = 0L

                // When canDrag returns false for the down change, nothing else happens.
                if (dragNode.canDrag(down) as Boolean) {
                    if (!dragNode.isProcessingEvents) {
                        // The channel is created on the first accepted drag and kept afterwards,
                        // with a capacity of Int.MAX_VALUE.
                        if (dragNode.dragChannel == null) {
                            dragNode.dragChannel = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        // The flag is set before launching, so a later slop crossing while it is
                        // still true launches no second DragEventProcessor.
                        dragNode.isProcessingEvents = true
                        CoroutineBuilders.launch(dragNode.coroutineScope(), null, DragEventProcessor(dragNode, null), 3)
                    }
                    // The velocity tracker is seeded with the down change at offset 0 before the
                    // start event is sent.
                    VelocityTracking.addPointerInputChange(velocityTracker, down, 0L)
                    // The start position is the position of the change that crossed the touch slop,
                    // shifted by the given offset.
                    val targetOffset = Offset.offsetBy(slopTriggerChange.position, offset)
                    // trySend does not suspend, and its result is not checked.
                    dragNode.dragChannel?.trySend(DragStartEvent(targetOffset))
                }
                return unit
            }
            4 -> {
                val activity2 = capturedA as PlaylistActivity
                val selectedItem = capturedB as d0.a0_2<*>
                val composer2 = p2 as Composer
                val changed2 = p3 as Int

                // Here false is passed only when the bits in 0x11 equal 16; p1 is not read in this
                // branch.
                if (!composer2.shouldExecute(changed2 and 1, (changed2 and 0x11) != 16)) {
                    composer2.skipToGroupEnd()
                } else {
                    val optionsMap = activity2.getViewModel().intervalOptions as Map<*, *>
                    for (entry in optionsMap.entries) {
                        val text = entry.key as String
                        val duration = (entry.value as Number).toLong()
                        // For non-premium users, durations of 30000 or less, for example 30000
                        // itself, get the premium style; for premium users this is always false.
                        val isPremiumStyle = !PremiumManager.isPremium() && duration <= 30000L

                        // Every entry's option text lambda is remembered under the same fixed key.
                        val optionContent = ComposableLambdas.remember(1043269981, MenuTextLambda(2, text, isPremiumStyle), composer2)

                        // Each entry's PlaylistIntervalUpdate is rebuilt only when any of its four
                        // inputs changed or nothing has been remembered yet.
                        val changedFlag2 = composer2.changedBoolean(isPremiumStyle) or composer2.changedInstance(activity2) or composer2.changed(text) or composer2.changedLong(duration)
                        var action2 = composer2.rememberedValue()
                        if (changedFlag2 || action2 === default_empty) {
                            action2 = PlaylistIntervalUpdate(isPremiumStyle, activity2, text, duration, selectedItem)
                            composer2.updateRememberedValue(action2)
                        }
                        DropdownMenuItems.item(optionContent, action2 as () -> Unit, null, null, false, null, null, composer2, 6, 508)
                    }
                }
                return unit
            }
            else -> {
                val actionText = capturedA as intrinsics.SharedFlowHolder
                val descriptionText = capturedB as intrinsics.SharedFlowHolder
                val scope3 = p1 as RowScope
                val composer3 = p2 as Composer
                val changed3 = p3 as Int

                var flags = changed3
                // Same scope-change merge as in branch 2: 4 if scope3 changed, 2 if not, applied
                // only when the bits in 6 are clear.
                if ((changed3 and 6) == 0) {
                    flags = changed3 or (if (composer3.changed(scope3)) 4 else 2)
                }

                if (!composer3.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    composer3.skipToGroupEnd()
                } else {
                    val modifier3 = scope3.align(ui.ModifierCompanion.INSTANCE)
                    val columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0)
                    val compoundKeyHash = composer3.compoundKeyHash
                    // Folds the 64-bit compound key hash into an Int by xoring its high and low
                    // halves. For example, 0x0000000100000002 becomes 3.
                    val keyHash = (compoundKeyHash xor (compoundKeyHash ushr 32)).toInt()
                    val localMap = composer3.currentLocals()
                    val composedModifier = ComposedModifiers.materialize(composer3, modifier3)

                    // emits the column node that holds both texts
                    val constructor = NodeFactory.nodeConstructor
                    // Opens a reusable node that composer3.end(true) closes after both texts. A
                    // new node is created while inserting; otherwise the existing one is reused.
                    composer3.startReusableNode()
                    if (composer3.inserting) {
                        composer3.createNode(constructor)
                    } else {
                        composer3.useNode()
                    }
                    Updaters.set(NodeFactory.setMeasurePolicy, composer3, columnMeasurePolicy)
                    Updaters.set(NodeFactory.setLocals, composer3, localMap)
                    val updater = NodeFactory.setCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer3.inserting || composer3.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, composer3, keyHash, updater)
                    }
                    Updaters.set(NodeFactory.setModifier, composer3, composedModifier)

                    // The first text uses labelLarge from the current Typography, and the second
                    // uses Bold weight with no explicit style.
                    val textStyle = (composer3.consume(TypographyLocals.typography) as Typography).labelLarge
                    Texts.text(actionText.value as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131070)
                    Texts.text(descriptionText.value as String, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078)
                    composer3.end(true)

                    // The icon is emitted after the column node is closed, so it is placed in the
                    // row beside the column rather than inside it.
                    Icons.icon(android.support.v4.media.session.b_2.q(), null, null, 0L, composer3, 48, 12)
                }
                return unit
            }
        }
    }
}

/*
 * Packs up to three captured objects with a kind number and, when invoked, performs the action
 * that kind selects. The actions are launching save or loading coroutines for wallpaper and video
 * items, building pager state and pager results, computing and servicing bring-into-view
 * rectangles, swapping composer state around another slot table, and assembling indexed list
 * entries around an anchor. The three Object fields have no type of their own: each case casts
 * them, so the argument order given to a constructor must match what invoke expects for that kind,
 * or invoke fails with a ClassCastException. Cases that only launch work return Unit.
 */
package app.wallpaper;

import functions.LambdaFunction1;
import functions.PagerContentFunction;
import functions.SuspendCleanup;

import layout.LayoutCoordinates;

import nodes.LayoutInfo;

import relocation.BringIntoViewNode;

import util.Utils;

import coroutines.CoroutineScopeLike;
import coroutines.CoroutineUtils;

import app.room.RoomLists;
import app.room.WallpaperCoroutine;

import app.video.VideoWallpaperViewModel;

import app.download.BringIntoViewScope;
import app.download.BringRequest;
import app.download.BringRequestEntry;
import app.download.LayoutNode;

import app.ui.pager.PagerState;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import runtime.Composer;
import runtime.ListState;
import runtime.MutableState;
import runtime.MutableValueState;
import runtime.Anchor;
import runtime.Owner;
import runtime.SlotTable;
import runtime.StateHolder;

import java.util.List;
import java.util.NoSuchElementException;

import changes.Holder;
import changes.KeyProvider;
import changes.Value;

import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;

import collections.CollectionUtils;

import sets.PendingSet;

import diagnostics.Log;
import units.OffsetUtils;

import vector.VectorContent;
import queue.MutableVector;

import values.IndexedValue;

import geometry.Rect;

import callbacks.PagerCallback;
import scopes.PagerScope;
import pager.PagerHost;
import pager.PagerItem;
import pager.PagerResult;
import pager.PagerValue;

public final class ActionRunnable implements SuspendCleanup {
    /**
     * Selects the case in invoke; values 0 to 8 have their own cases, and any other value runs the
     * video save case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the scope in second and the view model in first, the order case 1 reads them back in,
     * so the field names do not follow the parameter order.
     */
    public ActionRunnable(CoroutineScopeLike second, WallpaperViewModel first, MutableValueState third) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds the composer action of case 5 from a composer, the provider value to install and the
     * slot table to switch to.
     */
    public ActionRunnable(Composer first, Value second, SlotTable third, Owner owner) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic form for the other kinds; the objects passed must match the casts of the chosen
     * case.
     */
    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            int one = 1;
            lang.Unit unit = lang.Unit.INSTANCE;
            Rect result = null;
            switch (kind) {
                case 0:
                    {
                        WallpaperViewModel viewModel = (WallpaperViewModel) first;
                        WallpaperItem wallpaperItem = (WallpaperItem) second;
                        MutableState state = (MutableState) third;
                        // The flag is read once, when the action runs, and passed by value to the
                        // save job, so later changes to the state do not reach a job already
                        // launched.
                        boolean booleanValue = (Boolean) state.getValue();
                        CoroutineUtils.launch(androidx.lifecycle.T_2.i(viewModel), null, new WallpaperSaveJob(booleanValue, wallpaperItem), 3);
                        return unit;
                    }
                case 1:
                    {
                        CoroutineScopeLike scope = (CoroutineScopeLike) second;
                        WallpaperViewModel viewModel = (WallpaperViewModel) first;
                        MutableValueState state = (MutableValueState) third;
                        // Unlike case 0, this launches on the scope captured at construction; the
                        // state must also be a d0.a0_2 for the cast to succeed.
                        CoroutineUtils.launch(scope, null, new SetLoadingFlagCoroutine(1, viewModel, (d0.a0_2) state), 3);
                        return unit;
                    }
                case 2:
                    {
                        StateHolder stateHolder = (StateHolder) first;
                        PagerHost pagerHost = (PagerHost) second;
                        PagerItem pagerItem = (PagerItem) third;
                        // Takes a fresh snapshot of the pager value on every call, so each
                        // PagerResult pairs the host and item with the value current at that
                        // moment, and its callback is built from that same snapshot and the scope
                        // held in the host's state.
                        PagerValue value = (PagerValue) stateHolder.getValue();
                        PagerCallback callback = new PagerCallback((PagerScope) pagerHost.state.scope.getValue(), value);
                        return new PagerResult(pagerHost, value, pagerItem, callback);
                    }
                case 3:
                    {
                        MutableState stateA = (MutableValueState) first;
                        MutableState stateB = (MutableValueState) second;
                        SuspendCleanup provider = (SuspendCleanup) third;
                        // The third object is invoked synchronously and must return a Number,
                        // whose int value becomes the PagerState's integer argument.
                        return new PagerState((PagerContentFunction) stateA.getValue(), (LambdaFunction1) stateB.getValue(), ((Number) provider.invoke()).intValue());
                    }
                case 4:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) first;
                        Rect rect = BringIntoViewNode.findRect(node, (LayoutCoordinates) second, (LayoutInfo) third);
                        // A null rectangle from findRect is passed straight through as a null
                        // result.
                        if (rect != null) {
                            LayoutNode layoutNode = node.coordinates;
                            // An offset equal to 0L is treated as a sign that the parents are not
                            // placed yet; this is only reported, and the translation still runs.
                            if (OffsetUtils.areEqual(layoutNode.offset, 0L)) {
                                Log.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the long returned
                            // by localToRoot before the rectangle is translated by it.
                            result = rect.translate(layoutNode.localToRoot(rect, layoutNode.offset) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 5:
                    {
                        Composer composer = (Composer) first;
                        Value newValue = (Value) second;
                        SlotTable newSlot = (SlotTable) third;
                        Holder holder = composer.providers;
                        Value previous = holder.current;
                        SlotTable previousSlot;
                        int[] savedHashes;
                        PendingSet savedPending;
                        Throwable error;
                        Throwable errorOuter;
                        block: {
                            boolean savedFlag;
                            try {
                                // The new provider value goes in first, and the paths below put
                                // the previous one back last, after slot, hashes and pending.
                                holder.current = newValue;
                                previousSlot = composer.slot;
                                savedHashes = composer.hashes;
                                savedPending = composer.pending;
                                // Hashes and pending are cleared while newSlot is current and
                                // restored from the saved copies afterwards.
                                composer.hashes = null;
                                composer.pending = null;
                                try {
                                    composer.slot = newSlot;
                                    savedFlag = holder.enabled;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break block;
                                }
                            } catch (Throwable ex) {
                                errorOuter = ex;
                                holder.current = previous;
                                throw errorOuter;
                            }
                            try {
                                // The enabled flag is switched off for the nested work and reset
                                // to its saved value before the error moves on.
                                holder.enabled = false;
                                throw null;
                            } catch (Throwable ex) {
                                try {
                                    holder.enabled = savedFlag;
                                    throw ex;
                                } catch (Throwable ex2) {
                                    error = ex2;
                                }
                            }
                        }
                        try {
                            // Restores the slot table, hashes and pending set saved above before
                            // the provider value is reset.
                            composer.slot = previousSlot;
                            composer.hashes = savedHashes;
                            composer.pending = savedPending;
                            throw error;
                        } catch (Throwable ex3) {
                            errorOuter = ex3;
                        }
                        holder.current = previous;
                        throw errorOuter;
                    }
                case 6:
                    {
                        Anchor anchor = (Anchor) first;
                        ListState listState = (ListState) second;
                        KeyProvider keyProvider = (KeyProvider) third;
                        // With an anchor, the list first scrolls by the distance from the current
                        // position to the anchor's index; for example, current 10 with the anchor
                        // at index 4 scrolls by -6.
                        if (anchor != null) {
                            listState.scrollBy(listState.indexOf(anchor) - listState.current);
                        }
                        // When no entries exist, firstIndex stays null and the key list is used
                        // exactly as keyProvider returns it.
                        List list = Utils.entries(listState, null, listState.current, null);
                        IndexedValue firstItem = (IndexedValue) CollectionUtils.firstOrNull(list);
                        Integer firstIndex;
                        if (firstItem != null) {
                            firstIndex = firstItem.index;
                        } else {
                            firstIndex = null;
                        }
                        List keys = keyProvider.keysFor(firstIndex);
                        // With a first index and at least one key, the keys are rebuilt as one
                        // IndexedValue with a null value at firstIndex, followed by the tail of
                        // the keys; getClass throws a NullPointerException if the last key is
                        // null.
                        if (firstIndex != null && !keys.isEmpty()) {
                            IndexedValue lastItem = (IndexedValue) CollectionUtils.lastOrNull(keys);
                            List tail = CollectionUtils.tail(keys);
                            lastItem.getClass();
                            keys = CollectionUtils.plus(RoomLists.of(new IndexedValue(null, firstIndex)), tail);
                        }
                        return CollectionUtils.plus(list, keys);
                    }
                case 7:
                    {
                        LayoutNode layoutNode = (LayoutNode) first;
                        BringIntoViewScope scope = (BringIntoViewScope) second;
                        BringRequest request = (BringRequest) third;
                        MutableVector requests = layoutNode.requests;
                        // Works through queued requests from the newest end, evaluating the last
                        // entry's rectangle provider each pass, and stops at the first non-null
                        // rectangle that does not overlap the node at its offset.
                        while (true) {
                            VectorContent vector = (VectorContent) requests.content;
                            int index = vector.size;
                            if (index == 0) {
                                break;
                            }
                            if (index == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            index--;
                            Rect rect = (Rect) ((BringRequestEntry) vector.content[index]).provider.invoke();
                            // A null or an overlapping rectangle counts as handled: the entry is
                            // removed, its responder is resumed with Unit, and the loop goes on to
                            // the next entry.
                            if (rect == null ? false : !layoutNode.overlaps(rect, layoutNode.offset)) {
                                break;
                            }
                            VectorContent vector2 = (VectorContent) requests.content;
                            ((BringRequestEntry) vector2.removeAt(vector2.size - 1)).responder.resume(unit);
                        }
                        // The pending flag clears only when a requested rectangle exists and
                        // overlaps the node; otherwise it stays set.
                        if (layoutNode.pending) {
                            Rect requested = layoutNode.requestedRect();
                            if ((requested == null || !layoutNode.overlaps(requested, layoutNode.offset) ? 0 : one) != 0) {
                                layoutNode.pending = false;
                            }
                        }
                        // However the queue ended, the rectangle for the given request is
                        // recomputed and stored on the scope.
                        scope.result = LayoutNode.findRect(layoutNode, request);
                        return unit;
                    }
                case 8:
                    {
                        CoroutineScopeLike scope = (CoroutineScopeLike) first;
                        PlaylistActivity activity = (PlaylistActivity) second;
                        MutableState state = (MutableState) third;
                        CoroutineUtils.launch(scope, null, new WallpaperCoroutine(activity, state, null, 18), 3);
                        return unit;
                    }
                default:
                    {
                        VideoWallpaperViewModel viewModel = (VideoWallpaperViewModel) first;
                        VideoItem videoItem = (VideoItem) second;
                        MutableState state = (MutableState) third;
                        // Same as case 0 for a video item: the flag is read once and passed with
                        // the item to a WallpaperSaveJob, whose constructor takes the item first
                        // here.
                        boolean booleanValue = (Boolean) state.getValue();
                        CoroutineUtils.launch(androidx.lifecycle.T_2.i(viewModel), null, new WallpaperSaveJob(videoItem, booleanValue, 2), 3);
                        return unit;
                    }
            }
        } catch (Throwable e) {
            // Every throwable from a case, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

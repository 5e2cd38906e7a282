/*
 * Pointer input handler that turns vertical drags into slider updates. invoke passes the scope's
 * detectVerticalDrag a GridItemsBuilder of kind 2, built from the drag offset state, the density,
 * the onChange callback and the fill height state, and that builder handles each position. The
 * handler keeps no state of its own beyond these four references, so one instance can be installed
 * again without resetting anything.
 */
package app.video.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.profile.grid.GridItemsBuilder;

import kotlin.coroutines.Continuation;

/** The volume slider's vertical drag: each drag position moves the offset and sets the fill and the value from it. */
public final class DragHandler implements PointerInputEventHandler {
    private final float density;
    private final A7.c_2 onChange;
    private final d0.a0_2 fillHeight;
    private final d0.e0_2 dragOffset;

    public DragHandler(float density, A7.c_2 onChange, d0.a0_2 fillHeight, d0.e0_2 dragOffset) {
        this.density = density;
        this.onChange = onChange;
        this.fillHeight = fillHeight;
        this.dragOffset = dragOffset;
    }

    // A vertical drag on the track: each pointer position goes to the drag step, which moves the offset to its y and sets
    // the fill and the value from it.
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((PointerInputScope) scope).detectVerticalDrag(new GridItemsBuilder(dragOffset, density, onChange, fillHeight, 2));
    }
}

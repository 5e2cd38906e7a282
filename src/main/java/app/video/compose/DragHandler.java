package app.video.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** The volume slider's vertical drag: each drag step moves the offset and sets the fill and the value from it. */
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

    // This host delivers no pointer events, so the gesture loop has nothing to wait for; a drag arrives through onDrag.
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void onDrag(float deltaY) {
        dragOffset.setFloat(dragOffset.j() + deltaY);
        VideoComposables.updateProgress(density, onChange, fillHeight, dragOffset);
    }
}

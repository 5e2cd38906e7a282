/*
 * Holds the suspended state of PlaylistViewModel.load; invokeSuspend records the resumed result
 * and calls load again on the same view model with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistViewModel viewModel;

    public PlaylistContinuation(PlaylistViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed call and re-enter the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder, since the state needed for the resumed call lives in
        // this object.
        return this.viewModel.load(null, this);
    }
}

/*
 * Holds one observable boolean that starts false and is shared by the state subclasses, so
 * composables that read it recompose when it changes.
 */
package G0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The base of the state kinds (state.LoadingState and the others): a flag kept in a Compose state, so a screen that
 * reads it follows its changes (the video list's pull to refresh shows LoadingState's). Nothing reads the int.
 */
public class FlagState {

    /**
     * A snapshot state rather than a plain field, so writes reach the readers.
     */
    public final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false);

    public FlagState(int i) {
    }
}

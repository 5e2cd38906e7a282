// Stands in for WorkManager's Operation (DEFAULT = IN_PROGRESS).
package app.operation;

import app.state.LoadState;

public interface Decoder {
    LoadState DEFAULT = new LoadState();
}

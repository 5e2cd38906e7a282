/*
 * Abstract listener that receives a filter's label text changes and State changes.
 */
package app.filter.callback;

import state.State;

public abstract class FilterCallback {
    public abstract void onLabelChanged(String label);

    public abstract void onStateChanged(State state);
}

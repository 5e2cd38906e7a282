// Stands in for the state type app.filter.callback.FilterCallback.onStateChanged receives (no member is used).
package state;

public interface State {
}

// Stands in for Lifecycle.Event under its shrunk name (mapped by name onto androidx.lifecycle.Lifecycle.Event).
package androidx.lifecycle;

public enum q_2 {
    /**
     * Lifecycle.Event also has ON_CREATE, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY and ON_ANY.
     */
    ON_START
}

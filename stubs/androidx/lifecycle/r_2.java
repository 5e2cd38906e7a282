// Stands in for Lifecycle.State under its shrunk name (mapped by name onto androidx.lifecycle.Lifecycle.State).
package androidx.lifecycle;

public enum r_2 {
    /**
     * Lifecycle.State also has DESTROYED, INITIALIZED and CREATED.
     */
    STARTED,
    RESUMED
}

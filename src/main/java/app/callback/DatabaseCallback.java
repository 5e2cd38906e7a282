/*
 * Stores only the schema version; the second constructor argument is not kept.
 */
package app.callback;

/** The open-helper callback handed to the framework helper: it carries the schema version. */
public final class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version, byte unused) {
        this.version = version;
    }
}

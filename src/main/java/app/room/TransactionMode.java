/*
 * Lists the three transaction modes that withTransaction accepts.
 */
package app.room;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    TransactionMode() {
    }
}

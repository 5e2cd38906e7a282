// Stands in for Compose's Recomposer.State.
package d0;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Idle
}

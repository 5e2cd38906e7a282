// Stands in for the type of Composer.Empty (d0.V is the sentinel).
package runtime;

public interface EmptySlot {
}

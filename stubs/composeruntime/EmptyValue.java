// Stands in for the type of Composer.Empty (d0.V is the sentinel).
package composeruntime;

public interface EmptyValue {
}

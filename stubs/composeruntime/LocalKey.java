// Stands in for Compose's CompositionLocal (d0.R0 is the concrete one).
package composeruntime;

public interface LocalKey {
}

// Stands in for Compose's CompositionLocal (d0.R0 is the concrete one).
package runtime;

public interface CompositionLocal {
}

// Stands in for Compose's CompositionLocal (d0.R0 is the concrete one).
package d0;

public interface LocalKey {
}

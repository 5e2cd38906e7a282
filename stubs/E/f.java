// Stands in for Compose foundation's LazyStaggeredGridItemScope (composestub.LazyItem is the concrete one).
package E;

public interface f {
}

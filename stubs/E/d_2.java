// Stands in for Compose foundation's LazyStaggeredGridIntervalContent (no member is used).
package E;

public interface d_2 {
}

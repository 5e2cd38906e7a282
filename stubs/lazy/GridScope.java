// Stands in for Compose foundation's LazyGridScope (composestub.LazyItems is the concrete one).
package lazy;

public interface GridScope {
}

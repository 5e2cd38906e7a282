// Stands in for Compose foundation's LazyListState as the prefetch strategy holds it (no member is used).
package lazystate;

public interface ListState {
}

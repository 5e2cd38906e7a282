// Stands in for Compose foundation's LazyListScope (composestub.LazyItems is the concrete one).
package lazylist;

public interface ListScope {
}

// Stands in for Compose foundation's NestedPrefetchScope (nothing is prefetched here).
package lazyprefetch;

public class NestedPrefetchScope {
    public int nestedCount = -1;

    public void schedulePrefetch(int index) {
    }
}

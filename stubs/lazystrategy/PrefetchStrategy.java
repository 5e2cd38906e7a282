// Stands in for Compose foundation's LazyListPrefetchStrategy (state).
package lazystrategy;

public class PrefetchStrategy {
    public lazystate.ListState state;
}

// Stands in for Compose foundation's PagerScope (composestub.LazyItem is the concrete one).
package pager;

public interface PageScope {
}

// Stands in for Compose foundation's LazyGridItemScope (composestub.LazyItem is the concrete one).
package lazy;

public interface ItemScope {
}

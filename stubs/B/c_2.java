// Stands in for Compose foundation's LazyItemScope (composestub.LazyItem is the concrete one).
package B;

public interface c_2 {
}

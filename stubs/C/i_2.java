// Stands in for Compose foundation's LazyGridItemScope (composestub.LazyItem is the concrete one).
package C;

public interface i_2 {
}

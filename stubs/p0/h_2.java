// Stands in for Compose's Alignment.Horizontal.
package p0;

public interface h_2 {
}

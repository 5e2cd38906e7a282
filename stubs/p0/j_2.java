// Stands in for Compose's Alignment (two-dimensional; the stand-in keeps its biases, nothing is placed).
package p0;

public interface j_2 {
}

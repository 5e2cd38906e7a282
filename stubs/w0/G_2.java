// Stands in for Compose's Shape (nothing is drawn; shapes are kept as data).
package w0;

public interface G_2 {
}

// Stands in for Coil's AsyncImagePainter.State (only passed through the default transform here).
package N2;

public interface h_2 {
}

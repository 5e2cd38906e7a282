// Stands in for Compose foundation's RoundedCornerShape (shape.RoundedShape is the concrete one).
package I;

public interface d_2 extends w0.G_2 {
}

// Stands in for Compose's Alignment (one name of it in the Compose stand-in).
package modifier;

public interface BiasPosition extends p0.j_2 {
}

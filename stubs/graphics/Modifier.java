// Stands in for Compose's Modifier (one name of it in the Compose stand-in).
package graphics;

public interface Modifier extends p0.s_2 {
}

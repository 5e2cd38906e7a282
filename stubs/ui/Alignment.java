// Stands in for Compose's Alignment (one name of it in the Compose stand-in).
package ui;

public interface Alignment extends p0.j_2 {
    composestub.BiasAlignment CENTER = new composestub.BiasAlignment(0, 0);
}

// Stands in for Compose's Alignment.Vertical (one name of it in the Compose stand-in).
package ui;

public interface VerticalAlignment extends p0.i_2 {
}

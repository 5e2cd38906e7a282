// Stands in for Compose's Alignment (one name of it in the Compose stand-in).
package ui;

public interface AlignmentValue extends p0.j_2 {
}

// Stands in for Compose's Alignment.Horizontal (one name of it in the Compose stand-in).
package ui;

public interface HorizontalAlignment extends p0.h_2 {
}

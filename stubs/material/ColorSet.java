// Stands in for material3's ColorScheme (Y.K_2 is the concrete one).
package material;

public interface ColorSet {
}

// Stands in for Compose's Density (a = density, pixels per dp).
package l1;

public interface c_2 {
    float a();
}

// Stands in for BackHandler's OnBackPressedCallback holder (type only).
package e;

public interface d_2 {
}

// Stands in for Play services' lifecycle fragment host (type only).
package fragments;

public interface FragmentHost {
}

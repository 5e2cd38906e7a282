// Stands in for Compose foundation's StaggeredGridCells.Fixed(2) (the callers' two columns).
package staggeredstate;

public final class StaggeredCells {
    public final int count = 2;
}

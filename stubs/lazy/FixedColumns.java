// Stands in for Compose foundation's GridCells.Fixed under its other name (C.a_2).
package lazy;

public class FixedColumns extends C.a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}

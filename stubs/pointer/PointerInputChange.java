// Stands in for Compose's PointerInputChange (position packed).
package pointer;

public class PointerInputChange {
    public long position;
}

// Stands in for Compose's PointerInputChange (position packed).
package pointer;

public class PointerChange {
    public long position;
}

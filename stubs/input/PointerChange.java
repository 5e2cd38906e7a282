// Stands in for Compose's PointerInputChange (position packed).
package input;

public class PointerChange {
    public long position;
}

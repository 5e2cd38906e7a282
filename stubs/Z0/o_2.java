// Stands in for Compose's MultiParagraph (d = line of an offset, f = line top, b = line bottom; nothing is laid out: one line of no height).
package Z0;

public class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}

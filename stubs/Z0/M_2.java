// Stands in for Compose's TextLayoutResult (a = input, b = paragraphs; nothing is laid out, so every box and edge is at 0 and paths are empty).
package Z0;

public class M_2 {
    public final L_2 a;
    public final o_2 b = new o_2();

    public M_2(L_2 input) {
        this.a = input;
    }

    public w0.i_2 h(int start, int end) {
        return new w0.i_2();
    }

    public v0.c_2 b(int offset) {
        return new v0.c_2(0f, 0f, 0f, 0f);
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}

// Stands in for Compose foundation's TextAnnotatorScope (b = the text being transformed).
package J;

public class m0_2 {
    // a = the text as given, b = the text being transformed.
    public final Z0.g_2 a;
    public Z0.g_2 b;

    public m0_2(Z0.g_2 text) {
        this.a = text;
        this.b = text;
    }
}

// Stands in for Compose foundation's TextAnnotatorScope (b = the text being transformed).
package J;

public class m0_2 {
    public Z0.g_2 b;

    public m0_2(Z0.g_2 text) {
        this.b = text;
    }
}

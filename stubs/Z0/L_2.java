// Stands in for Compose's TextLayoutInput (a = the text laid out).
package Z0;

public class L_2 {
    public final g_2 a;

    public L_2(g_2 text) {
        this.a = text;
    }
}

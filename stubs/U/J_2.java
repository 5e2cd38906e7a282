// Stands in for Compose foundation's text-edit position state (f = the packed selection, g = the text; b..e the word/line boundaries: none without layout).
package U;

public class J_2 {
    public long f;
    public Z0.g_2 g;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}

// Stands in for a Compose slot-table location (a = group, b = slot index or null).
package o0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}

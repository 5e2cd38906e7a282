// Stands in for Compose foundation's TextLayoutResultProxy (d = translate a position; nothing is laid out, so as given).
package J;

public class J0_2 {
    public Z0.M_2 a;

    public long d(long position) {
        return position;
    }
}

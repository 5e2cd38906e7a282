// Stands in for Compose's PathFillType (a = the default, NonZero).
package C0;

public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}

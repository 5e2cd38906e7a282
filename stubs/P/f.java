// Stands in for Compose foundation's focusable node flag read by the app's code (F = focused).
package P;

public class f {
    public boolean F;
}

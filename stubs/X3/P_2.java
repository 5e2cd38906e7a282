// Stands in for media3's MediaItem.ClippingProperties.
package X3;

public final class P_2 {
    public P_2(N_2 builder) {
    }
}

// Stands in for media3's MediaItem.ClippingConfiguration.Builder.
package X3;

public final class N_2 {
}

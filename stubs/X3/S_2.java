// Stands in for media3's MediaItem.DrmConfiguration.
package X3;

public final class S_2 {
    public S_2(Q_2 builder) {
    }
}

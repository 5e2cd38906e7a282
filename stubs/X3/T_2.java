// Stands in for media3's MediaItem.LiveConfiguration.
package X3;

public final class T_2 {
    public T_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
    }
}

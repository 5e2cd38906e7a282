// Stands in for media3's HLS media playlist (type only).
package playlist;

public final class TrackPlaylist {
}

// Stands in for media3's HLS multivariant playlist (NONE = EMPTY).
package playlist;

public final class MainPlaylist {
    public static final MainPlaylist NONE = new MainPlaylist();
}

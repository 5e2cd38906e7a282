// Stands in for media3's HlsPlaylistParserFactory.
package playlist;

import upstream.ResponseParser;

public interface PlaylistReaderFactory {
    ResponseParser createDefault();

    ResponseParser createWithParams(MainPlaylist main, TrackPlaylist previous);
}

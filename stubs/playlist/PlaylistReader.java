// Stands in for media3's HlsPlaylistParser: reads the playlist's first line.
package playlist;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import upstream.ResponseParser;
import upstream.SourceInputStream;

public final class PlaylistReader implements ResponseParser {
    public PlaylistReader(MainPlaylist main, TrackPlaylist previous) {
    }

    @Override
    public Object parseResponse(Uri uri, SourceInputStream stream) throws IOException {
        // Returns the raw first line, not a parsed playlist.
        return new BufferedReader(new InputStreamReader(stream)).readLine();
    }
}

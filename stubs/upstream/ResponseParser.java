// Stands in for media3's ParsingLoadable.Parser.
package upstream;

import android.net.Uri;

import java.io.IOException;

public interface ResponseParser {
    Object parseResponse(Uri uri, SourceInputStream stream) throws IOException;
}

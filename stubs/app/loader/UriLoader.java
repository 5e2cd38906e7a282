// Stands in for a model loader by Uri (load) that app.animation.AnimationCodec implements and wraps.
package app.loader;

import android.net.Uri;

import java.io.IOException;

public interface UriLoader {
    Object load(Uri model, LoadOptions options) throws IOException;
}

// Stands in for Coil's ImageDecoderDecoder.Factory (API 28+): decodes with ImageDecoder, so an animated GIF or WebP becomes an AnimatedImageDrawable.
package app.decode;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

public class Api28Decoder {
    public Drawable decode(byte[] bytes) throws IOException {
        // No header listener is set, so the drawable keeps its full size; Coil's decoder sizes it
        // from the request.
        return ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
    }
}

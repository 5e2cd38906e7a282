// Stands in for Coil's ImageDecoderDecoder (a = source, b = options; b(source) = the android ImageDecoder.Source of the bytes).
package O2;

import android.graphics.ImageDecoder;

import coil.request.Options;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Okio;

public final class y_2 {
    public final z_2 a;
    public final Options b;

    public y_2(z_2 source, Options options) {
        this.a = source;
        this.b = options;
    }

    public ImageDecoder.Source b(z_2 source) throws IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(Okio.buffer(source.t()).readByteArray()));
    }
}

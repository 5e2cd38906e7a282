// Stands in for Coil's ImageDecoderDecoder header listener (keeps the ImageDecoder in the ref, so the caller can close it).
package O2;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final B7.u_2 decoderRef;

    public w_2(B7.u_2 decoderRef, y_2 decoder, B7.q_2 sampledRef) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Only keeps the decoder; Coil also sets the target size and the sampling flag here.
        decoderRef.s = decoder;
    }
}

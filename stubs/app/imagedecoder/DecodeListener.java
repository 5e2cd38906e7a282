// Stands in for Glide's ImageDecoder header listener: decodes in software at the requested size.
package app.imagedecoder;

import android.graphics.ImageDecoder;

import app.imageformat.DecodeFormat;

public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;

    /**
     * The format is ignored here, while Glide's listener uses it to pick the decoder's memory
     * policy.
     */
    public DecodeListener(int width, int height, DecodeFormat format) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}

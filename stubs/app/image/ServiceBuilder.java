// Stands in for Coil's ImageLoader.Builder under the name the GIF wallpaper service uses (codecs = components; an ImageDecoder decoder among them decodes animated images).
package app.image;

import android.content.Context;

import app.codec.CodecSet;
import app.decode.Api28Decoder;

import coil.request.ImageRequest;
import coil.request.ImageResult;

public final class ServiceBuilder {
    private final Context context;
    public CodecSet codecs;

    public ServiceBuilder(Context context, int defaults) {
        this.context = context;
    }

    public M2.h_2 build() {
        if (codecs != null) {
            for (Object decoder : codecs.decoders) {
                if (decoder instanceof Api28Decoder api28) {
                    return new DecoderLoader(context, api28);
                }
            }
        }
        return new M2.h_2(context);
    }

    static final class DecoderLoader extends M2.h_2 {
        private final Context context;
        private final Api28Decoder decoder;

        DecoderLoader(Context context, Api28Decoder decoder) {
            super(context);
            this.context = context;
            this.decoder = decoder;
        }

        @Override
        public ImageResult execute(ImageRequest request) {
            try {
                Context from = request.context != null ? request.context : context;
                return new ImageResult(decoder.decode(M2.h_2.fetch(from, String.valueOf(request.data))), null);
            } catch (Exception | OutOfMemoryError error) {
                return new ImageResult(null, error);
            }
        }
    }
}

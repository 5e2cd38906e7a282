// Stands in for Coil's GifDecoder (b = source, c = options); SwitchTask case 15 is its decode.
package O2;

import coil.request.Options;

public final class s_2 {
    public final z_2 b;
    public final Options c;

    public s_2(z_2 source, Options options) {
        this.b = source;
        this.c = options;
    }
}

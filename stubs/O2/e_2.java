// Stands in for Coil's BitmapFactoryDecoder (a = source, b = options, d = EXIF orientation policy); SwitchTask case 14 is its decode.
package O2;

import coil.decode.ExifOrientationPolicy;
import coil.request.Options;

public final class e_2 {
    public final z_2 a;
    public final Options b;
    public final ExifOrientationPolicy d;

    public e_2(z_2 source, Options options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}

// Stands in for Coil's ExifInterfaceInputStream: an InputStream handed on unchanged to the EXIF reader.
package F3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class a_2 extends FilterInputStream {
    public a_2(InputStream stream) {
        super(stream);
    }
}

// Stands in for Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders); the stand-in loader decodes with BitmapFactory itself.
package app.codec;

import java.util.List;

public final class CodecSet {
    public CodecSet(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
    }
}

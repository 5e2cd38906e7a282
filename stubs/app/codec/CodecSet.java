// Stands in for Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders); the loader uses its decoders.
package app.codec;

import java.util.List;

public final class CodecSet {
    public final List decoders;

    public CodecSet(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        // Only the decoders are kept; Coil's registry holds all five lists.
        this.decoders = decoders;
    }
}

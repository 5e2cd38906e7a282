// Stands in for an R8-merged static holder mixing libraries: c = the cached Icons.Filled.Close vector (the code builds
// and stores it), v = Ktor's Source.readText(charset).
package w8;

import java.nio.charset.Charset;

import io.ktor.utils.io.core.StringsKt;
import kotlinx.io.Source;

public final class d_2 {
    public static C0.g_2 c;

    private d_2() {
    }

    public static String v(Source packet, Charset charset) {
        return StringsKt.readText(packet, charset, Integer.MAX_VALUE);
    }
}

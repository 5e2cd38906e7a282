// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM (d is the real object).
package Y7;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}

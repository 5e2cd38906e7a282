// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (c is the real object).
package Y7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

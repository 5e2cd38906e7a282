// Stands in for kotlinx.serialization.internal.EnumDescriptor.
package a8;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's EnumDescriptor, this stub does not override getElementDescriptor or equals.
 */
public final class x_2 extends c0_2 {

    public x_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

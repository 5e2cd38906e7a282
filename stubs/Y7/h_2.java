// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (j = typeParametersDescriptors).
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements g_2 {
    public final SerialDescriptor[] j;

    protected h_2(SerialDescriptor[] j) {
        this.j = j;
    }
}

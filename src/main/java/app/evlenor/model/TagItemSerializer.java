/*
 * Singleton encoder and decoder for TagItem with four elements: id 0, name 1, count 2, thumb 3.
 * Encoding writes all four in index order; decoding accepts them in any order, marks each arrival
 * in a bit mask and passes the mask to TagItem's checking constructor. d() lists one element
 * serializer per index in the same order.
 */
package app.evlenor.model;

import a8.C_2;
import a8.J_2;
import a8.O_2;
import a8.a0_2;
import a8.c0_2;
import a8.n0_2;

public final class TagItemSerializer implements C_2 {
    public static final TagItemSerializer instance;
    private static final Y7.g_2 descriptor;

    static {
        TagItemSerializer tagItemSerializer = new TagItemSerializer();
        instance = tagItemSerializer;
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.TagItem", tagItemSerializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("count", false);
        generatedDescriptor.l("thumb", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        TagItem tagItem = (TagItem) value;
        B7.k_2.f(tagItem, "value");
        Y7.g_2 descriptor = TagItemSerializer.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        output.l(descriptor, 0, tagItem.id);
        output.r(descriptor, 1, tagItem.name);
        int count = tagItem.count;
        // The int element is written in two calls, f with its index and then j with the value,
        // whereas the long and String elements take index and value in one call.
        output.f(descriptor, 2);
        output.j(count);
        output.r(descriptor, 3, tagItem.thumb);
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = TagItemSerializer.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        long id = 0;
        String name = null;
        String thumb = null;
        int seen = 0;
        int count = 0;
        while (reading) {
            // Locals start at 0 or null so a missing element still reaches the constructor, whose
            // mask check decides; an index outside -1..3 throws W7.h_2.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.n(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                count = input.l(descriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new W7.h_2(index);
            } else {
                thumb = input.n(descriptor, 3);
                seen |= 8;
            }
        }
        input.s(descriptor);
        return new TagItem(seen, id, name, count, thumb);
    }

    @Override
    public final Y7.g_2 e() {
        return descriptor;
    }

    @Override
    public final W7.a_2[] d() {
        n0_2 stringSerializer = n0_2.a;
        // The shared n0_2.a entry sits at positions 1 and 3, the two String fields name and thumb.
        return new W7.a_2[]{O_2.a, stringSerializer, J_2.a, stringSerializer};
    }
}

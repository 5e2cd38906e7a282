/*
 * Encodes and decodes ListEntity through a single element, index 0, named list. Each instance
 * builds its own descriptor and keeps the element serializer it was given, and every encode,
 * decode and d() call wraps that serializer as a new a8.c_2(listSerializer, 0). Encoding can skip
 * the list when it equals the default, and decoding passes a seen bit to the ListEntity
 * constructor so a missing list falls back to that default.
 */
package app.evlenor.model;

import a8.C_2;
import a8.c0_2;

import java.util.List;

public final class ListEntitySerializer implements C_2 {

    private final Y7.g_2 descriptor;
    public final W7.a_2 listSerializer;

    public ListEntitySerializer(W7.a_2 serializer) {
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.ListEntity", this, 1);
        generatedDescriptor.l("list", true);
        this.descriptor = generatedDescriptor;
        this.listSerializer = serializer;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        ListEntity listEntity = (ListEntity) value;
        B7.k_2.f(listEntity, "value");
        List list = listEntity.list;
        Y7.g_2 descriptor = this.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        ListEntityCompanion listEntityCompanion = ListEntity.Companion;
        // The list is only written when it differs from the empty default.
        if (output.t(descriptor) || !B7.k_2.b(list, m7.s_2.s)) {
            output.n(descriptor, 0, new a8.c_2(this.listSerializer, 0), list);
        }
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return new W7.a_2[]{this.listSerializer};
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = this.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Only index 0 is accepted: -1 ends the loop and any other index throws W7.h_2
            // carrying that index. A repeated list element passes the earlier value back into
            // input.B, and seen simply stays 1.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new W7.h_2(index);
            } else {
                list = (List) input.B(descriptor, 0, new a8.c_2(this.listSerializer, 0), list);
                seen = 1;
            }
        }
        input.s(descriptor);
        return new ListEntity(seen, list);
    }

    @Override
    public final W7.a_2[] d() {
        return new W7.a_2[]{new a8.c_2(this.listSerializer, 0)};
    }

    @Override
    public final Y7.g_2 e() {
        return this.descriptor;
    }
}

/*
 * Singleton encoder and decoder for Recommends with two elements: tags at index 0 and wallpapers
 * at index 1. Element serializers are not stored here; encode, decode and d() each pull them from
 * Recommends.lazySerializers by the same index. Encoding writes both lists unconditionally, while
 * decoding collects them in any order, records which arrived in a bit mask, and hands that mask to
 * the Recommends constructor to check.
 */
package app.evlenor.model;

import a8.C_2;
import a8.a0_2;
import a8.c0_2;

import java.util.List;

public final class RecommendsSerializer implements C_2 {
    public static final RecommendsSerializer instance;
    private static final Y7.g_2 descriptor;

    static {
        RecommendsSerializer recommendsSerializer = new RecommendsSerializer();
        instance = recommendsSerializer;
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.Recommends", recommendsSerializer, 2);
        generatedDescriptor.l("tags", false);
        generatedDescriptor.l("wallpapers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        Recommends recommends = (Recommends) value;
        B7.k_2.f(recommends, "value");
        Y7.g_2 descriptor = RecommendsSerializer.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        l7.f[] lazySerializers = Recommends.lazySerializers;
        output.n(descriptor, 0, (W7.a_2) lazySerializers[0].getValue(), recommends.tags);
        output.n(descriptor, 1, (W7.a_2) lazySerializers[1].getValue(), recommends.wallpapers);
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = RecommendsSerializer.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        l7.f[] lazySerializers = Recommends.lazySerializers;
        List wallpapers = null;
        List tags = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Each index read sets its own bit, 1 for tags and 2 for wallpapers, so element order
            // in the input does not matter; -1 ends the loop and any other index throws W7.h_2.
            // Only wallpapers present leaves seen = 2, which the constructor rejects.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tags = (List) input.B(descriptor, 0, (W7.a_2) lazySerializers[0].getValue(), tags);
                seen |= 1;
            } else if (index != 1) {
                throw new W7.h_2(index);
            } else {
                wallpapers = (List) input.B(descriptor, 1, (W7.a_2) lazySerializers[1].getValue(), wallpapers);
                seen |= 2;
            }
        }
        input.s(descriptor);
        return new Recommends(seen, tags, wallpapers);
    }

    @Override
    public final Y7.g_2 e() {
        return descriptor;
    }

    @Override
    public final W7.a_2[] d() {
        l7.f[] lazySerializers = Recommends.lazySerializers;
        return new W7.a_2[]{(W7.a_2) lazySerializers[0].getValue(), (W7.a_2) lazySerializers[1].getValue()};
    }
}

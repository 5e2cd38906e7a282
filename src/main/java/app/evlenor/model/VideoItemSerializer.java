/*
 * Singleton encoder and decoder for VideoItem with four elements, id 0, url 1, name 2 and premium
 * 3, each registered with false. Encoding writes every field in index order; decoding reads them
 * in any order, sets one seen bit per element, and passes the mask with the values to VideoItem's
 * five-argument constructor. d() lists the element serializers in the same index order.
 */
package app.evlenor.model;

import a8.C_2;
import a8.O_2;
import a8.a0_2;
import a8.c0_2;
import a8.n0_2;

public final class VideoItemSerializer implements C_2 {
    public static final VideoItemSerializer instance;
    private static final Y7.g_2 descriptor;

    static {
        VideoItemSerializer videoItemSerializer = new VideoItemSerializer();
        instance = videoItemSerializer;
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.VideoItem", videoItemSerializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("premium", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        VideoItem videoItem = (VideoItem) value;
        B7.k_2.f(videoItem, "value");
        Y7.g_2 descriptor = VideoItemSerializer.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        output.l(descriptor, 0, videoItem.id);
        output.r(descriptor, 1, videoItem.url);
        output.r(descriptor, 2, videoItem.name);
        boolean premium = videoItem.premium;
        // The boolean premium goes out in two calls, f with index 3 and then b with the value,
        // like the int elements of the other serializers.
        output.f(descriptor, 3);
        output.b(premium);
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = VideoItemSerializer.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        long id = 0;
        String url = null;
        String name = null;
        boolean premium = false;
        int seen = 0;
        while (reading) {
            // Bits 1, 2, 4 and 8 mark id, url, name and premium; locals keep 0, null or false when
            // their element is absent, and any index outside -1..3 throws W7.h_2.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = input.n(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.n(descriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new W7.h_2(index);
            } else {
                premium = input.f(descriptor, 3);
                seen |= 8;
            }
        }
        input.s(descriptor);
        return new VideoItem(seen, id, url, name, premium);
    }

    @Override
    public final Y7.g_2 e() {
        return descriptor;
    }

    @Override
    public final W7.a_2[] d() {
        // n0_2.a appears at positions 1 and 2, the two String fields url and name.
        return new W7.a_2[]{O_2.a, n0_2.a, n0_2.a, a8.f.a};
    }
}

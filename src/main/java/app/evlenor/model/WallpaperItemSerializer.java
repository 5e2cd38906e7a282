package app.evlenor.model;

import a8.C_2;
import a8.O_2;
import a8.a0_2;
import a8.c0_2;
import a8.n0_2;

public final class WallpaperItemSerializer implements C_2 {
    public static final WallpaperItemSerializer instance;
    private static final Y7.g_2 descriptor;

    static {
        WallpaperItemSerializer wallpaperItemSerializer = new WallpaperItemSerializer();
        instance = wallpaperItemSerializer;
        // The indexes are id 0 and url 1. The write order and the decode branches follow them.
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.WallpaperItem", wallpaperItemSerializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        WallpaperItem wallpaperItem = (WallpaperItem) value;
        B7.k_2.f(wallpaperItem, "value");
        Y7.g_2 descriptor = WallpaperItemSerializer.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        output.l(descriptor, 0, wallpaperItem.id);
        output.r(descriptor, 1, wallpaperItem.url);
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = WallpaperItemSerializer.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        long id = 0;
        String url = null;
        int seen = 0;
        while (reading) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(descriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new W7.h_2(index);
            } else {
                url = input.n(descriptor, 1);
                seen |= 2;
            }
        }
        input.s(descriptor);
        return new WallpaperItem(seen, id, url);
    }

    @Override
    public final Y7.g_2 e() {
        return descriptor;
    }

    @Override
    public final W7.a_2[] d() {
        return new W7.a_2[]{O_2.a, n0_2.a};
    }
}

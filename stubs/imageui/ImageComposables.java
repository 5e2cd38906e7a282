// Stands in for Coil's AsyncImage(request, contentDescription, modifier, placeholder, error) under another name (forwards to N2.o_2.a with the singleton loader M2.a_2).
package imageui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object request, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer, int changed, int defaults) {
        coil.request.ImageRequest coilRequest = (coil.request.ImageRequest) request;
        N2.o_2.a(new N2.p_2(request, N2.o_2.b, M2.a_2.a(coilRequest.context)), contentDescription, modifier, N2.m_2.M, null, null,
                null, 1.0f, null, 1, true, composer, changed, defaults);
    }
}

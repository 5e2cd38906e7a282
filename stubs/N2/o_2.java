// Stands in for Coil's AsyncImageKt (c = AsyncImage(model, contentDescription, modifier, placeholder, error), drawn by imageview.AsyncImages; a = AsyncImage(state, ...), whose loader loads the model into the node's value; b = the default model equality).
package N2;

import composestub.Layouts;
import composestub.Node;

public final class o_2 {
    public static final u_2 b = new u_2() {
    };

    private o_2() {
    }

    public static void a(p_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed,
            int defaults) {
        // Unlike Coil, transform, onState, alignment, contentScale, alpha, colorFilter,
        // filterQuality and clipToBounds are ignored: the node gets only the description and, once
        // loaded, the drawable.
        Node node = Layouts.start(composer, "Image", composestub.LayoutPolicy.BOX, (p0.s_2) modifier);
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        Layouts.end(composer);
        // As Coil does, the loader loads off the main thread and the drawable arrives on the main thread.
        coil.request.ImageRequest request = (coil.request.ImageRequest) state.model;
        X2.i_2 load = new X2.i_2(request.context, request.data, new coil.target.Target() {
            @Override
            public void onSuccess(android.graphics.drawable.Drawable result) {
                node.value = result;
            }
        });
        M7.G_2.f(state.loader.e, null, new M2.e_2(state.loader, load, null, 0), 3);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object composer,
            int changed, int defaults) {
        imageview.AsyncImages.show(model, contentDescription, modifier, placeholder, error, composer, changed, defaults);
    }
}

// Stands in for Coil's AsyncImage(model, modifier, placeholder, error): an "Image" node with its modifier (nothing is loaded or drawn).
package images;

import composestub.Layouts;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, Object modifier, Object placeholder, Object error, Object composer, int changed) {
        Layouts.start(composer, "Image", composestub.LayoutPolicy.BOX, (p0.s_2) modifier);
        Layouts.end(composer);
    }
}

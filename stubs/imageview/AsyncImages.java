// Stands in for Coil's AsyncImage(request, contentDescription, modifier, placeholder, error): an "Image" node with its description and modifier (nothing is loaded or drawn).
package imageview;

import composestub.Layouts;
import composestub.Node;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object request, String contentDescription, Object modifier, Object placeholder, Object error, Object composer,
            int changed, int defaults) {
        Node node = Layouts.start(composer, "Image", composestub.LayoutPolicy.BOX, (p0.s_2) modifier);
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        Layouts.end(composer);
    }
}

// Stands in for Coil's AsyncImage(request, contentDescription, modifier, placeholder, error) under another name (imageview.AsyncImages does the work).
package imageui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object request, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer, int changed, int defaults) {
        imageview.AsyncImages.show(request, contentDescription, modifier, placeholder, error, composer, changed, defaults);
    }
}

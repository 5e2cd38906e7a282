// Stands in for Coil's AsyncImageKt (c = AsyncImage(model, contentDescription, modifier, placeholder, error)); imageview.AsyncImages draws it.
package N2;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object composer,
            int changed, int defaults) {
        imageview.AsyncImages.show(model, contentDescription, modifier, placeholder, error, composer, changed, defaults);
    }
}

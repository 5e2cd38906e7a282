// Stands in for Compose's rememberVectorPainter (c): a painter that shows the given ImageVector.
package C0;

public final class b_2 {
    private b_2() {
    }

    /**
     * Each call makes a new painter; Compose's version remembers one.
     */
    public static B0.c_2 c(g_2 image, d0.s_2 composer) {
        return new VectorPainter(image);
    }

    public static final class VectorPainter extends B0.c_2 {
        public final g_2 image;

        VectorPainter(g_2 image) {
            this.image = image;
        }

        public String toString() {
            return "vector " + image.name;
        }
    }
}

// Stands in for an R8 group of Compose foundation draw blocks (b = draw into the scope; nothing is drawn).
package F;

public final class u_2 {
    public final java.util.List<?> items;

    public u_2(int variant, java.util.List<?> items) {
        this.items = items;
    }

    public void b(Object drawScope) {
    }
}

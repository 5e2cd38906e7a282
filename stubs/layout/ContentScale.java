// Stands in for Compose's ContentScale (defaultScale = Fit).
package layout;

public interface ContentScale {
    public static final M0.j_2 defaultScale = M0.j_2.b;
}

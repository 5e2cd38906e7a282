// Stands in for material3's default content color (black, boxed).
package material;

public final class PrimaryTint {
    private PrimaryTint() {
    }

    public static final ContentColor PRIMARY_VALUE = new ContentColor(w0.t_2.b);
}

// Stands in for material3's ContentColorKt: localContentColor (black unless provided).
package material;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final d0.R0 localContentColor = new d0.R0(() -> new ContentColor(w0.t_2.b));
}

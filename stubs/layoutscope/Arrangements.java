// Stands in for Compose foundation's Arrangement object (top).
package layoutscope;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composestub.Arrangement top = composestub.Arrangement.TOP;
}

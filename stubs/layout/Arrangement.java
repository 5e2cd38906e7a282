// Stands in for Compose foundation's Arrangement object (Top).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final composestub.Arrangement Top = composestub.Arrangement.TOP;
}

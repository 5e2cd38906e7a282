// Stands in for Compose foundation's Arrangement object (center).
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composestub.Arrangement center = composestub.Arrangement.CENTER;
}

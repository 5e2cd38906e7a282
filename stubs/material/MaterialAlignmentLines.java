// Stands in for Compose's FirstBaseline alignment line.
package material;

public final class MaterialAlignmentLines {
    private MaterialAlignmentLines() {
    }

    public static final Object baseline = "FirstBaseline";
}

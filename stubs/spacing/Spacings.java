// Stands in for Compose foundation's Arrangement object (spacedBy).
package spacing;

public final class Spacings {
    private Spacings() {
    }

    public static Spacing spacedBy(float space) {
        return new composestub.Arrangement("spacedBy", space);
    }
}

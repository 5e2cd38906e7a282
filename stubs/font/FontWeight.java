// Stands in for Compose's FontWeight (d1.k_2 is the same class under its other name).
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = Normal;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;

    public final int weight;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean equals(Object other) {
        return other instanceof FontWeight fontWeight && fontWeight.weight == weight;
    }

    public int hashCode() {
        return weight;
    }
}

// Stands in for Compose's ContentScale constants (b = Fit).
package M0;

public final class j_2 {
    public static final j_2 b = new j_2("Fit");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

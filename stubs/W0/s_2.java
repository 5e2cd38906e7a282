// Stands in for Compose's SemanticsProperties keys the code sets (e, y; only their identity is used).
package W0;

public final class s_2 {
    public static final s_2 e = new s_2("e");
    public static final s_2 y = new s_2("y");

    private final String name;

    private s_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

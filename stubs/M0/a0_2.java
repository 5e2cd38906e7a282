// Stands in for a Compose ui key object read through a modifier node (only its identity is used).
package M0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}

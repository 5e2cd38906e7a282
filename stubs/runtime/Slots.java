// Stands in for Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public final class Slots {
    public static final d0.V EMPTY = d0.n_2.a;

    private Slots() {
    }
}

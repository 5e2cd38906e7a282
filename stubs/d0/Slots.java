// Stands in for Composer.Companion (EMPTY = Composer.Empty).
package d0;

public final class Slots {
    public static final V EMPTY = n_2.a;

    private Slots() {
    }
}

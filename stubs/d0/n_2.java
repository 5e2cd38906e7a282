// Stands in for Composer.Companion (a = Composer.Empty).
package d0;

public final class n_2 {
    public static final V a = new V();

    private n_2() {
    }
}

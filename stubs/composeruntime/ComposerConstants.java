// Stands in for Composer.Companion (EMPTY = Composer.Empty).
package composeruntime;

public final class ComposerConstants {
    public static final d0.V EMPTY = d0.n_2.a;

    private ComposerConstants() {
    }
}

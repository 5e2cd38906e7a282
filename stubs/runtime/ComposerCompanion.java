// Stands in for Composer.Companion (EMPTY and empty = Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final d0.V EMPTY = d0.n_2.a;
    public static final d0.V empty = d0.n_2.a;

    private ComposerCompanion() {
    }
}

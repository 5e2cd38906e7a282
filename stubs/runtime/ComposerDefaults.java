// Stands in for Composer.Companion (empty = Composer.Empty).
package runtime;

public final class ComposerDefaults {
    public static final d0.V empty = d0.n_2.a;

    private ComposerDefaults() {
    }
}

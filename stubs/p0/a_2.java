// Stands in for Compose's ComposedModifier helpers (c = materializeModifier: composed modifiers built with the composer).
package p0;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(d0.s_2 composer, s_2 modifier) {
        return composestub.Modifiers.materialize(composer, modifier);
    }
}

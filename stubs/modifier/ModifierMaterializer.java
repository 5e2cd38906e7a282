// Stands in for Compose's materializeModifier (composed modifiers built with the composer).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composestub.AnyModifier materialize(composeruntime.Composer composer, p0.s_2 modifier) {
        return composestub.Modifiers.all(p0.a_2.c((d0.s_2) composer, modifier));
    }
}

// Stands in for Compose's Modifier.clip.
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static composestub.AnyModifier clip(p0.s_2 modifier, Object shape) {
        return composestub.Modifiers.all(e2.y_2.l(modifier, shape));
    }
}

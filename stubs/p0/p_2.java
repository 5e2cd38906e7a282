// Stands in for Compose's Modifier.Companion: the empty modifier (s), the start of every chain.
package p0;

public final class p_2 implements composestub.AnyModifier, ui.ModifierCompanion, ui.ModifierRoot, modifier.ModifierRoot,
        modifier.EmptyModifier, modifiers.EmptyModifier {
    public static final p_2 s = new p_2();

    private p_2() {
    }

    public s_2 e(s_2 other) {
        return other;
    }
}

// Part of the Compose stand-in: every name the code gives Modifier at once; the stand-in's modifiers are all of them.
package composestub;

public interface AnyModifier extends p0.s_2, ui.Modifier, ui.ModifierChain, modifier.UiModifier, modifier.ModifierChain,
        modifiers.ModifierChain, graphics.Modifier {
}

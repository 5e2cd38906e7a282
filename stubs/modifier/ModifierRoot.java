// Stands in for Compose's Modifier.Companion (the empty modifier) (one name of it in the Compose stand-in).
package modifier;

public interface ModifierRoot extends p0.s_2 {
    ModifierRoot EMPTY = p0.p_2.s;
}

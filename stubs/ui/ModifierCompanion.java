// Stands in for Compose's Modifier.Companion (the empty modifier) (one name of it in the Compose stand-in).
package ui;

public interface ModifierCompanion extends p0.s_2 {
    ModifierCompanion INSTANCE = p0.p_2.s;
    ModifierCompanion instance = p0.p_2.s;
}

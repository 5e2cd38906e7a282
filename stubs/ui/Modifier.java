// Stands in for Compose's Modifier (one name of it in the Compose stand-in).
package ui;

public interface Modifier extends p0.s_2 {
    default ui.Modifier then(p0.s_2 other) {
        return composestub.Modifiers.all(e(other));
    }
}

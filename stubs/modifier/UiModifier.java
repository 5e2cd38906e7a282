// Stands in for Compose's Modifier (one name of it in the Compose stand-in).
package modifier;

public interface UiModifier extends p0.s_2 {
}

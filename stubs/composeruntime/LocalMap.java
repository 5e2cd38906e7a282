// Stands in for Compose's CompositionLocalMap (d0.n0_2 is the concrete map).
package composeruntime;

public interface LocalMap {
}

// Part of the Compose stand-in: a composed modifier (Modifier.composed); materializing gives the modifier its factory builds.
package composestub;

public interface Composed extends AnyModifier {
    p0.s_2 materialize(d0.s_2 composer);
}

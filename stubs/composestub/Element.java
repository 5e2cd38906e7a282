// Part of the Compose stand-in: a modifier element; the modifier setter hands it the node so it records what it means (tap, description, toggle ...).
package composestub;

public interface Element extends AnyModifier {
    void applyTo(Node node);
}

// Stands in for Compose's SpringSpec (animation.SpringSpec is the concrete one).
package anim;

public interface SpringSpec {
}

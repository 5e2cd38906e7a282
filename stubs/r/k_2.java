// Stands in for Compose's AnimationState (type only).
package r;

public class k_2 {
}

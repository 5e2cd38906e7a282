// Stands in for Compose's ComposeUiNode interface (b = its Companion, O0.j_2).
package O0;

public interface k_2 {
    j_2 b = new j_2();
}

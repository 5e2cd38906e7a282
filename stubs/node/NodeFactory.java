// Stands in for Compose's node factory type and ComposeUiNode.Companion's setters (one name of it in the Compose stand-in).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    O0.j_2 COMPANION = O0.k_2.b;
    NodeFactory nodeConstructor = O0.j_2.b;
    O0.h_2 setCompositeKeyHash = O0.j_2.g;
    O0.h_2 setLocals = O0.j_2.e;
    O0.h_2 setMeasurePolicy = O0.j_2.f;
    O0.h_2 setModifier = O0.j_2.d;
}

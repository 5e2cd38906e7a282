// Stands in for Compose's ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (all on composestub.Node).
package O0;

import composestub.Modifiers;
import composestub.Node;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = Node::new;

    public static final h_2 d = (node, modifier) -> {
        Modifiers.apply((Node) node, modifier);
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, locals) -> {
        ((Node) node).localMap = locals;
        return Unit.INSTANCE;
    };

    public static final h_2 f = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public static final h_2 g = (node, hash) -> {
        ((Node) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    j_2() {
    }
}

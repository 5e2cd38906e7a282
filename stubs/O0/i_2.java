// Stands in for Compose's node factory type (() -> ComposeUiNode): gives a new composestub.Node.
package O0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object>, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory, uinode.NodeFactory {
}

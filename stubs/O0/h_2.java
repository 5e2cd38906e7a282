// Stands in for Compose's node setter type (ComposeUiNode.() -> Unit with a value): invoked as (node, value) by Updater.set.
package O0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object>, node.NodeSetter, node.SetterKey, node.KeyHashSetter, uinode.NodeSetter {
}

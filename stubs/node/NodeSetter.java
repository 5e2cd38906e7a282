// Stands in for Compose's node setter type (node, value) (one name of it in the Compose stand-in).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stands in for Compose's node factory type (one name of it in the Compose stand-in).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

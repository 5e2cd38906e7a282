// Stands in for kotlin.jvm.internal.Ref.ObjectRef as its callers pass it along (no member is read).
package core;

public interface Holder {
}

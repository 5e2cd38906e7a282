// Stands in for kotlin.jvm.internal.Ref.ObjectRef (value is element).
package intrinsics;

public final class SharedFlowHolder {
    public Object value;
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (s is element).
package B7;

public final class u_2 extends app.runtime.SharedFlowHolder {
    public Object s;
}

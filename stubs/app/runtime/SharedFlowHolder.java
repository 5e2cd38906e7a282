// Stands in for kotlin.jvm.internal.Ref.ObjectRef (value is element); B7.u_2 is the concrete one.
package app.runtime;

public abstract class SharedFlowHolder {
    public Object value;
}

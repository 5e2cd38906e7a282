// Stands in for kotlin.jvm.internal.Ref.BooleanRef (s is element); the GL engine reads it as app.runtime.VisibilityState.
package B7;

public final class q_2 extends app.runtime.VisibilityState {
    public boolean s;
}

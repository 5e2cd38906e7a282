// Stands in for kotlin.jvm.internal.Ref.IntRef (value is element).
package lang;

public final class IntHolder {
    public int value;
}

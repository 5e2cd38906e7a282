// Stands in for kotlin.jvm.internal.Ref.FloatRef (value is element).
package lang;

public final class FloatHolder {
    public float value;
}

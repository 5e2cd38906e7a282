// Stands in for kotlin.jvm.internal.Ref.LongRef (value is element).
package lang;

public final class LongHolder {
    public long value;
}

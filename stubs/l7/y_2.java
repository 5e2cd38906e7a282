// Stands in for kotlin.Unit under the obfuscated name; callers declare it as a type, so it cannot be kotlin.Unit itself (final).
package l7;

public final class y_2 implements lang.Unit, core.Unit, basics.Unit, core.Done {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

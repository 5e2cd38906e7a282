// Stands in for kotlin.jvm.functions.Function0 (invoke; A7.a_2 is its other name).
package functions;

public interface SuspendCleanup extends A7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stands in for kotlin.jvm.functions.Function0 (invoke; A7.a_2 and callbacks.Callback0 are its other names).
package functions;

public interface SuspendCleanup extends callbacks.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stands in for kotlin.jvm.functions.Function1 (call is invoke; A7.c_2 is its other name).
package callbacks;

public interface Callback1 extends A7.c_2 {
    Object call(Object p1);

    @Override
    default Object b(Object p1) {
        return call(p1);
    }
}

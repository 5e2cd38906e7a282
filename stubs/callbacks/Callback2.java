// Stands in for kotlin.jvm.functions.Function2 (call is invoke; A7.e_2 is its other name).
package callbacks;

public interface Callback2 extends A7.e_2 {
    Object call(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return call(p1, p2);
    }
}

// Stands in for kotlin.jvm.functions.Function1 (invoke; A7.c_2 is its other name).
package functions;

public interface Action1 extends A7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

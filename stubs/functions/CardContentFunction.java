// Stands in for kotlin.jvm.functions.Function3 (invoke; A7.f is its other name).
package functions;

public interface CardContentFunction extends A7.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stands in for kotlin.jvm.functions.Function3 (renderCard is invoke; A7.f is its other name).
package callbacks;

public interface CardContentFunction extends A7.f {
    Object renderCard(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return renderCard(p1, p2, p3);
    }
}

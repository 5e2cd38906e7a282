// Stands in for kotlin.jvm.functions.Function3 (composeSection is invoke; A7.f is its other name).
package functions;

public interface Action3 extends A7.f {
    Object composeSection(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return composeSection(p1, p2, p3);
    }
}

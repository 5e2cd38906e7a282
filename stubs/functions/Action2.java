// Stands in for kotlin.jvm.functions.Function2 (composeContent is invoke; A7.e_2 is its other name).
package functions;

public interface Action2 extends A7.e_2 {
    Object composeContent(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return composeContent(p1, p2);
    }
}

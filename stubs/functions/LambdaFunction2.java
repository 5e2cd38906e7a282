// Stands in for kotlin.jvm.functions.Function2 (invoke; A7.e_2 is its other name).
package functions;

public interface LambdaFunction2 extends A7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

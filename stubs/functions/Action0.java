// Stands in for kotlin.jvm.functions.Function0 (provide is invoke; A7.a_2 is its other name).
package functions;

public interface Action0 extends A7.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}

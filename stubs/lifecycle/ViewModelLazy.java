// Stands in for androidx.lifecycle.ViewModelLazy (A4.m_2 does the work).
package lifecycle;

public class ViewModelLazy extends A4.m_2 {
    public ViewModelLazy(kotlin.reflect.KClass<?> type, kotlin.jvm.functions.Function0<?> storeProducer,
            kotlin.jvm.functions.Function0<?> factoryProducer, kotlin.jvm.functions.Function0<?> extrasProducer) {
        super(type, storeProducer, factoryProducer, extrasProducer);
    }
}

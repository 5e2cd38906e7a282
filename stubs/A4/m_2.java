// Stands in for androidx.lifecycle.ViewModelLazy(KClass, storeProducer, factoryProducer, extrasProducer): the view model of that class from the produced store.
package A4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class m_2 {
    private final KClass<?> type;
    private final Function0<?> storeProducer;
    private ViewModel cached;

    public m_2(KClass<?> type, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.type = type;
        this.storeProducer = storeProducer;
    }

    public Object getValue() {
        // Skips the factory and extras, which ViewModelLazy hands to its ViewModelProvider.
        if (cached == null) cached = ((ViewModelStore) storeProducer.invoke()).get(JvmClassMappingKt.getJavaClass(type));
        return cached;
    }
}

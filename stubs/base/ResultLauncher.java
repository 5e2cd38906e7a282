// Stands in for the lazily made launcher holder (a kotlin.Lazy over its factory).
package base;

public final class ResultLauncher implements core.Holder {
    private final kotlin.Lazy<Object> lazy;

    ResultLauncher(kotlin.jvm.functions.Function0<?> factory) {
        this.lazy = kotlin.LazyKt.lazy(factory::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

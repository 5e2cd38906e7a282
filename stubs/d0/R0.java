// Stands in for Compose's ProvidableCompositionLocal: a key with a default factory; its value comes from the composition's map (composestub.Host) or the default.
package d0;

import kotlin.jvm.functions.Function0;

public class R0 implements LocalKey, ProvidedKey, composeruntime.LocalKey, runtime.CompositionLocal {
    private final Function0<?> defaultFactory;

    public R0(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call; Compose evaluates it once.
        return defaultFactory.invoke();
    }
}

// Stands in for androidx.lifecycle.ViewModelStore: view models by class, made with their no-argument constructor.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<Class<?>, ViewModel> models = new LinkedHashMap<>();

    /**
     * androidx's ViewModelStore.get takes a string key and returns null when the model is absent,
     * creating nothing.
     */
    public synchronized ViewModel get(Class<?> type) {
        ViewModel model = models.get(type);
        if (model == null) {
            try {
                model = (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            models.put(type, model);
        }
        return model;
    }

    public synchronized void clear() {
        for (ViewModel model : models.values()) model.clear();
        models.clear();
    }
}

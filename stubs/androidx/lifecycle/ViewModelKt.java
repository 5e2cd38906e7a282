// Stands in for androidx.lifecycle.ViewModelKt (getViewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel model) {
        return model.scope();
    }
}

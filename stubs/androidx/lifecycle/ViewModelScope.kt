// Stands in for lifecycle-viewmodel-ktx's viewModelScope extension (forwards to ViewModelKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)

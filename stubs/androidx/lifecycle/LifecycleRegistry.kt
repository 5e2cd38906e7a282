// Stands in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle.A_2 does the work; this adds the settable currentState).
package androidx.lifecycle

open class LifecycleRegistry(owner: LifecycleOwner) : A_2(owner) {
    override var currentState: Lifecycle.State
        get() = super.currentState
        set(value) = moveTo(value)
}

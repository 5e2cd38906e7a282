// Stands in for Compose's Animatable: animateTo snaps to its target at once (the value is a state, so readers recompose).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = d0.i0_2<T>(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    /**
     * Returns nothing, while Compose's animateTo gives an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

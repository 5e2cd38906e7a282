// Stands in for androidx.compose.runtime's state functions (mutableStateOf, mutableStateListOf, snapshotFlow, monotonicFrameClock) over the stand-in's one state system.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun <T> mutableStateOf(value: T): MutableState<T> = d0.i0_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

/**
 * Reruns block after every state write, not only after writes to the states it read.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { written.trySend(Unit) }
    composestub.Recomposer.writeListeners.add(listener)
    try {
        var last: Any? = written
        while (true) {
            val value = block()
            if (value != last) {
                send(value)
                last = value
            }
            written.receive()
        }
    } finally {
        composestub.Recomposer.writeListeners.remove(listener)
    }
}

/**
 * Compose throws when the context has no frame clock.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: MonotonicFrameClock.Frames

/*
 * Runs one of many suspendable bodies, picked by an integer kind fixed at construction: paging tag
 * items into a list, logging a request body, sharing a flow into state, picking a text classifier,
 * reporting scroll-capture bounds, running database transactions and table observation, streaming
 * bytes into a channel, replacing sessions, animating values, driving frames and applying a video
 * wallpaper. Each instance holds up to four untyped arguments whose meaning depends on the kind,
 * and invokeSuspend passes the resumed value through as the input. Kind 3 builds a kind-2 instance
 * for every distinct sharing command, so the two kinds use the same layout: upstream in arg1,
 * state in arg2 and initial value in arg3.
 */
package app.wallpaper

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.premium.PremiumManager
import app.video.VideoWallpaperViewModel
import app.evlenor.model.TagItem
import app.evlenor.model.VideoItem
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * kind picks the branch in runTask; arg0 to arg3 are declared var but are only read, each cast to
 * whatever type its branch expects.
 */
class SuspendTask(
    private val kind: Int,
    private var arg0: Any?,
    private var arg1: Any?,
    private var arg2: Any?,
    private var arg3: Any?,
) {

    /**
     * The input is read as a scope, collector, command or writer depending on the kind, and kinds
     * that never cast it ignore it.
     */
    suspend fun invokeSuspend(result: Any?): Any? = runTask(result)

    /**
     * Casts to generic types are unchecked, so a wrong element type fails only where a value is
     * later used, not at the cast itself.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runTask(input: Any?): Any? {
        // Any kind outside 0 to 16 falls to the else branch, the video wallpaper action.
        return when (kind) {
            0 -> {
                // Loads one page of the tag; the first page replaces the list
                val vm = arg0 as WallpaperViewModel
                val tag = arg1 as TagItem
                val list = arg2 as SnapshotStateList<Any?>
                val page = arg3 as MutableState<Int>
                // A page of 0 or less does nothing; with page 2 the batch is appended after page
                // 1's items, and the list is cleared only after the fetch returns, so old items
                // stay visible while page 1 loads.
                if (page.value >= 1) {
                    val batch = vm.fetchByTag(tag.id, page.value)
                    if (page.value == 1) list.clear()
                    list.addAll(batch)
                }
                Unit
            }
            1 -> {
                // Appends the body text, or a placeholder when it cannot be read
                val channel = arg1 as io.ktor.utils.io.o_2
                val charset = arg2 as Charset
                val builder = arg3 as StringBuilder
                // Any throwable from the read-and-decode call becomes null, so the placeholder is
                // written and both markers are still appended.
                val text = try {
                    w8.d_2.v(channel.y(Long.MAX_VALUE), charset)
                } catch (e: Throwable) {
                    null
                }
                // The result is "BODY START", newline, the text, newline, "BODY END", with no
                // newline after the end marker.
                builder.append("BODY START").append('\n').append(text ?: "[request body omitted]").append('\n')
                builder.append("BODY END")
                Unit
            }
            2 -> {
                // Applies one sharing command to the shared state
                val upstream = arg1 as Flow<Float>
                val shared = arg2 as MutableStateFlow<Float>
                // START collects until upstream completes or collectLatest in kind 3 cancels it on
                // the next command; a plain STOP lands in the else branch and ends collection only
                // through that cancellation.
                when (input as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // arg3 is compared by identity with a marker object; a match makes the
                        // reset throw, otherwise arg3 must be a Float, written back as the state.
                        if (arg3 === P7.B_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = arg3 as Float
                    }
                    else -> Unit
                }
                Unit
            }
            3 -> {
                // Collects upstream into the shared state as the sharing strategy demands
                val started = arg0 as SharingStarted
                val upstream = arg1 as Flow<Float>
                val shared = arg2 as MutableStateFlow<Float>
                // Eagerly collects at once; Lazily waits for the first subscriber and then keeps
                // collecting; any other strategy is driven by its command flow, where repeated
                // commands are dropped so two STARTs in a row don't restart collection.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        SuspendTask(2, null, upstream, shared, arg3).invokeSuspend(command)
                    }
                }
                Unit
            }
            4 -> {
                // The input must be the pointer scope; arg1 to arg3 are forwarded with it.
                val pointerScope = input as P0.Q_2
                M7.G_2.l(J.E_2(pointerScope, arg1 as Function1<*, *>, arg2 as S.b_2, arg3 as S.l_2, null, 4))
                throw RuntimeException()
            }
            5 -> {
                // Reuses a live classifier or creates one under the lock, then runs the block with it
                val holder = arg2 as U.p_2
                // The check and any creation happen under holder.e, so concurrent callers take
                // turns; a missing or destroyed classifier sends the call to the creation block,
                // whose result may be null.
                val classifier = holder.e.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        M7.G_2.K(300L, ClassifierCreateBlock(holder, null, 4)) as TextClassifier?
                    }
                }
                // This runs after the lock is released, so work done with the classifier doesn't
                // hold up other callers waiting on holder.e.
                M7.G_2.K(200L, ClassifierBlock(classifier, arg3, null))
            }
            6 -> {
                val callback = arg0 as V0.c_2
                val session = arg1 as ScrollCaptureSession
                val rect = arg2 as Rect
                // The Android rect becomes an IntRect with the same edges, for example Rect(0, 0,
                // 100, 200) becomes IntRect(0, 0, 100, 200); the callback's result is converted
                // back before the consumer receives it.
                val captured = V0.c_2.a(callback, session, IntRect(rect.left, rect.top, rect.right, rect.bottom)) as IntRect
                (arg3 as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            7 -> {
                val mutex = arg2 as Mutex
                val target = arg3 as P0.T_2
                // Holding the mutex makes callers sharing this mutex run the call one at a time.
                mutex.withLock {
                    M7.G_2.l(J1.x_2(target, null))
                }
                Unit
            }
            8 -> {
                // Runs the transaction block on the scope's dispatcher and resumes the waiting continuation
                val scope = input as CoroutineScope
                // The scope must carry a dispatcher or the !! throws; the same dispatcher is
                // reused, so the block runs on it.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
                val database = arg1 as e2.w_2
                val transactionContext = dispatcher + app.room.F_2(dispatcher)
                // asContextElement sets the database's thread-local to the transaction context on
                // whichever thread the block runs, and restores the old value when it leaves.
                val context = transactionContext + database.i.asContextElement(transactionContext)
                val continuation = arg2 as CancellableContinuation<Any?>
                // The block's result resumes the waiting continuation; if the block throws, resume
                // is skipped and the exception leaves this task.
                continuation.resume(withContext(context, arg3 as suspend CoroutineScope.() -> Any?))
                Unit
            }
            9 -> {
                // Registers the observed tables, syncs when needed, and unregisters them once collection ends
                val collector = input as FlowCollector<Any?>
                val source = arg1 as app.room.S_2
                val tableIds = arg2 as IntArray
                val tracker = source.h
                // Each table keeps an observer count. With tableIds [2, 5] and counts 0 and 3,
                // table 2 goes to 1 and sets d, table 5 goes to 4; a sync is needed if any table
                // was new or d or f is already set.
                val needsSync = tracker.a.withLock {
                    var added = false
                    for (id in tableIds) {
                        if (tracker.b[id]++ == 0L) {
                            tracker.d = true
                            added = true
                        }
                    }
                    added || tracker.d || tracker.f
                }
                // The sync runs before observation starts, in a context derived from source.a.
                if (needsSync) {
                    withContext(m8.d_2.j(source.a, false), TrackerSyncBlock(source, null, 14) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    source.i.j(J.D_2(Ref.ObjectRef<Any?>(), collector, arg3 as Array<String>, tableIds, 3))
                    throw RuntimeException()
                } finally {
                    // Decrementing in finally keeps the counts right on cancellation too; a count
                    // dropping from 1 to 0 sets d so a later sync sees the change.
                    tracker.a.withLock {
                        for (id in tableIds) {
                            if (tracker.b[id]-- == 1L) {
                                tracker.d = true
                            }
                        }
                    }
                }
            }
            10 -> {
                // Loads the request into a target that feeds the producer, and clears it on close
                val scope = input as ProducerScope<Any?>
                // The target is built from the producer scope and arg1 and given to the request as
                // both of its first two arguments.
                val target = i3.b_2(scope, arg1 as K5.g_2)
                (arg2 as com.bumptech.glide.j_2).w(target, target, Z1.b_2(1))
                // awaitClose keeps the producer open until its channel is closed or cancelled,
                // then runs the cleanup built from arg3 and the target.
                scope.awaitClose(I0.d_2(6, arg3 as com.bumptech.glide.l_2, target) as () -> Unit)
                Unit
            }
            11 -> {
                // Runs the writer block; failures close the channel unless they must be rethrown
                val scope = input as CoroutineScope
                val channel = arg1 as io.ktor.utils.io.o_2
                val dispatcher = arg3 as CoroutineDispatcher?
                channel.d(scope.coroutineContext[Job]!!)
                val writerScope = io.ktor.utils.io.w_2(scope, channel)
                try {
                    (arg2 as suspend (Any?) -> Any?)(writerScope)
                } catch (cause: Throwable) {
                    // The failure is rethrown only when a dispatcher other than Unconfined was
                    // given; with null or Unconfined it is handed to the channel and the task ends
                    // normally.
                    if (dispatcher != Dispatchers.Unconfined && dispatcher != null) throw cause
                    channel.i(cause)
                }
                Unit
            }
            12 -> {
                // Copies the stream into the writer's channel through a pooled buffer
                val writer = input as io.ktor.utils.io.w_2
                val pool = arg2 as j7.e_2
                val stream = arg3 as InputStream
                // The buffer is borrowed from the pool and returned in finally, with the stream
                // closed, on success, failure or cancellation alike.
                val buffer = pool.p() as ByteArray
                try {
                    while (true) {
                        val read = stream.read(buffer, 0, buffer.size)
                        // A negative count marks end of stream; zero-length reads write nothing,
                        // and a read of 3000 writes only the first 3000 bytes.
                        if (read < 0) break
                        if (read != 0) writer.s.Q(buffer, read)
                    }
                } catch (cause: Throwable) {
                    // The failure goes to the writer's channel and is not rethrown.
                    writer.s.i(cause)
                } finally {
                    pool.X(buffer)
                    stream.close()
                }
                Unit
            }
            13 -> {
                // Replaces the current session, waiting for the previous one's job first
                val scope = input as CoroutineScope
                val reference = arg2 as AtomicReference<p0.u_2?>
                // The session pairs this scope's job with the value arg1 builds from the scope,
                // and getAndSet swaps it in atomically.
                val session = p0.u_2(scope.coroutineContext.job, (arg1 as (Any?) -> Any?)(scope))
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    M7.G_2.k(previous.a)
                }
                try {
                    (arg3 as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // compareAndSet clears the reference only if it still holds this session; if a
                    // newer one replaced it, the newer one stays.
                    reference.compareAndSet(session, null)
                }
            }
            14 -> {
                // Animates to the new target and reports the final value to the listener
                val target = arg0
                val animatable = arg1 as Animatable<Any?, AnimationVector>
                // Nothing runs when the target equals the current target, so a repeated target
                // doesn't restart the animation. The listener is read after animateTo returns; an
                // interrupted animation throws CancellationException and skips the listener.
                if (target != animatable.targetValue) {
                    animatable.animateTo(target, (arg3 as MutableState<AnimationSpec<Any?>>).value)
                    (arg2 as MutableState<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                }
                Unit
            }
            15 -> {
                // Drives frames forever; while the duration scale is zero, waits for it to become positive
                val scope = input as CoroutineScope
                // A Ref.FloatRef lets the frame callback, which receives it, change the value
                // checked below; it starts at 1 so the first pass requests a frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = FrameCallback(arg3 as MutableState<*>, arg2 as r.E_2, durationScale, scope)
                    if (coroutineContext[P0.x0_2.s] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame from the context's frame clock.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(app.room.C_2(13, scope) as () -> Any?).first(r.D_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            16 -> {
                // Runs the animation and settles the pending requests with its outcome
                val node = arg1 as v.f
                val requests = node.K
                val animationJob = (input as CoroutineScope).coroutineContext.job
                // Stays null on normal completion and on any other exception, so requests.g sees
                // only cancellations.
                var cancellation: CancellationException? = null
                try {
                    // P is true only while the animation runs; finally resets it and M on every
                    // exit path.
                    node.P = true
                    node.H.f(t.T_2.Default, J.E_2(arg2 as app.download.E0_2, node, arg3 as v.c_2, animationJob, null, 8))
                    // Reached only if the animation finished without throwing.
                    requests.v()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.P = false
                    requests.g(cancellation)
                    node.M = false
                }
                Unit
            }
            else -> {
                // Applies the video wallpaper for VIP users, otherwise opens the premium screen
                val context = arg0 as Context
                val applying = arg3 as MutableState<Boolean>
                // In this branch the context must also be a LifecycleOwner and an Activity, since
                // it is cast to both.
                if (!PremiumManager.isVipLocal2()) {
                    androidx.lifecycle.T_2.g(context as androidx.lifecycle.LifecycleOwner).a(app.tasks.ActivityTask(context, context as android.app.Activity, false, null))
                } else {
                    val vm = arg1 as VideoWallpaperViewModel
                    // The applying flag is set only for VIP users, around the call that applies
                    // the chosen video.
                    applying.value = true
                    vm.applyVideoWallpaper(context, arg2 as VideoItem)
                    applying.value = false
                }
                Unit
            }
        }
    }
}

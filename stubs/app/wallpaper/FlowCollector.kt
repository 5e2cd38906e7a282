// Stands in for a compiled suspend lambda (kotlin's SuspendLambda, here the block CoroutineRunner runs on the main dispatcher): it registers the contract with the activity's result registry, launches it with the input and resumes with the result.
package app.wallpaper

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultContract
import androidx.activity.result.ActivityResultLauncher
import app.core.CoroutineRunner
import app.keyboard.ResultActivity
import contracts.ResultContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FlowCollector(
    private val activity: ResultActivity,
    private val contract: ResultContract,
    private val input: Any?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = suspendCoroutine { cont ->
        lateinit var launcher: ActivityResultLauncher<Any?>
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "activity_rq#" + CoroutineRunner.counter.getAndIncrement(),
            contract as ActivityResultContract<Any?, Any?>,
        ) { result ->
            launcher.unregister()
            cont.resume(result)
        }
        launcher.launch(input)
    }
}

/*
 * Turns an activity result launch into a suspending call that resumes once the registry delivers
 * the result. The owner controls when delivery may happen, and session is called between
 * registration and launch.
 */
package app.core

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultContract
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Registers [resolver] under [key] for the given owner, reports the owner started and launches
 * it with [seed]; resumes with the activity result.
 */
class ActivityResultLambda<I, O>(
	private val host: ComponentActivity,
	private val key: String,
	private val resolver: ActivityResultContract<I, O>,
	private val seed: I,
) : suspend (ResultLifecycleOwner, () -> Unit) -> O {

	/**
	 * The coroutine stays suspended until the registered callback runs. If no result is ever
	 * delivered, it never resumes.
	 */
	override suspend fun invoke(owner: ResultLifecycleOwner, session: () -> Unit): O =
		suspendCoroutine { cont ->
			val launcher = host.activityResultRegistry.register(key, owner, resolver) { result ->
				cont.resume(result)
			}

			// Order matters: register while CREATED, then report STARTED, and only then launch, so
			// the result callback can be delivered.
			session()
			launcher.launch(seed)
		}
}

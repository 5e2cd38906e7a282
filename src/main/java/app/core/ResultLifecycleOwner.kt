/*
 * Provides a private lifecycle for result registrations made during one suspending call.
 * collectWhileStarted moves it from INITIALIZED to CREATED, the work may move it to STARTED, and
 * it always ends at DESTROYED.
 */
package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Lifecycle owner that is CREATED while [collectWhileStarted] runs and STARTED once the work
 * calls [markStarted].
 */
class ResultLifecycleOwner : LifecycleOwner {
	/**
	 * The registry starts at INITIALIZED, so no observer gets events until collectWhileStarted
	 * moves it to CREATED.
	 */
	override val lifecycle = LifecycleRegistry(this).apply {
		currentState = Lifecycle.State.INITIALIZED
	}

	/** Called by the work once it is ready; moves the lifecycle to STARTED. */
	fun markStarted() {
		// Registrations made against this owner can deliver their results only once it reaches
		// STARTED.
		lifecycle.currentState = Lifecycle.State.STARTED
	}

	/**
	 * Moves the lifecycle to CREATED, runs [work] (which may reach STARTED via [markStarted]),
	 * then resets the lifecycle in a non-cancellable finally so this also happens when the
	 * coroutine's Job is cancelled.
	 */
	suspend fun <T> collectWhileStarted(work: suspend ResultLifecycleOwner.(markStarted: () -> Unit) -> T): T =
		try {
			// Must be CREATED, not STARTED, before work runs, because
			// ActivityResultRegistry.register with a lifecycle owner rejects owners already at
			// STARTED.
			lifecycle.currentState = Lifecycle.State.CREATED
			// The work receives markStarted as its argument and decides when to call it.
			work(::markStarted)
		} finally {
			// Runs after both a normal return and an exception thrown by the work.
			withContext(NonCancellable) {
				// Reaching DESTROYED removes lifecycle-bound registrations made against this
				// owner, such as activity result launchers.
				lifecycle.currentState = Lifecycle.State.DESTROYED
			}
		}
}

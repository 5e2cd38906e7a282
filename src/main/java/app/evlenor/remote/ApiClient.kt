/*
 * Builds one shared HTTP client when the object is first used, and offers a helper that reruns a
 * suspending call when it fails. The client is made from an engine and a config that init fills
 * in. executeWithRetry decides for each failure whether to try again, and retryDefault fixes its
 * settings.
 */
package app.evlenor.remote

import F6.f
import F6.i_2
import J6.a_2
import J6.b_2
import L6.m_2
import M6.g_2
import N6.h_2
import Z0.OneArgLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object ApiClient {
    val client: f

    init {
        val config = i_2()
        config.a(g_2.c, OneArgLambda(21))
        config.a(h_2.d, OneArgLambda(22))
        config.a(m_2.d, OneArgLambda(23))
        val engineConfig = b_2()
        engineConfig.a = a_2.u
        engineConfig.b = 10
        config.d.b(engineConfig)
        val engine = J6.f(engineConfig)
        val httpClient = f(engine, config)
        // The engine is closed once the client's job completes
        httpClient.v[Job]!!.invokeOnCompletion { engine.close() }
        client = httpClient
    }

    /**
     * There are three attempts with a 100 ms base. The waits are 0 ms after the first failure and
     * 100 ms after the second, and a third failure is rethrown.
     */
    suspend fun retryDefault(block: suspend () -> Any?): Any? {
        return executeWithRetry(100L, 3, ::defaultShouldRetry, block)
    }

    /**
     * Cancellation is never retried, so a cancelled coroutine stops at once.
     */
    private fun defaultShouldRetry(t: Throwable) = t !is kotlin.coroutines.cancellation.CancellationException

    suspend fun executeWithRetry(
        initialDelay: Long,
        maxRetries: Int,
        shouldRetry: (Throwable) -> Boolean,
        block: suspend () -> Any?,
    ): Any? {
        for (attempt in 0 until maxRetries) {
            try {
                return block()
            } catch (e: Throwable) {
                if (attempt == maxRetries - 1 || !shouldRetry(e)) {
                    throw e
                }
                // Quadratic backoff; the first retry runs without waiting
                delay(initialDelay * (attempt * attempt).toLong())
            }
        }
        // Reached only when maxRetries is zero or less, since the loop otherwise returns or
        // throws.
        throw IllegalStateException("Unknown exception from executeWithRetry")
    }
}

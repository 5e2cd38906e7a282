/*
 * Sets source.h.d and source.h.f to false and returns Unit. It never suspends and touches nothing
 * else.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope

/** Syncs the observed tables of an invalidation tracker (kind 14): the flags that asked for it are cleared. */
class TrackerSyncBlock(private val source: app.room.S_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.h.d = false
        source.h.f = false
        return Unit
    }
}

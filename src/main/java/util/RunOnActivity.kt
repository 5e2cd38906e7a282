/*
 * Lets code that holds only an ActivityLike run a block, with the Activity as receiver, on that
 * activity's UI thread.
 */
@file:JvmName("RunOnActivity")

package util

import activity.ActivityLike
import android.app.Activity

/** Runs [block] on the activity's main thread. */
fun runOnActivity(activity: ActivityLike, block: Activity.() -> Unit) {
    // The cast throws ClassCastException when the object is not an Activity; runOnUiThread runs
    // the block at once on the UI thread and posts it otherwise.
    val host = activity as Activity
    host.runOnUiThread { host.block() }
}

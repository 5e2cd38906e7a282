/*
 * Gets TextClassificationManager from holder.b, takes its text classifier, stores it in holder.f
 * and returns it. The !! throws if the service lookup gives null.
 */
package app.wallpaper

import android.view.textclassifier.TextClassificationManager
import kotlinx.coroutines.CoroutineScope

/** Creates the text classifier of a session holder and keeps it there (kind 4). */
class ClassifierCreateBlock(private val holder: U.p_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.b.getSystemService(TextClassificationManager::class.java)!!.textClassifier.also { holder.f = it }
}

/*
 * Casts the stored block to a suspending function of a nullable TextClassifier and calls it with
 * the held classifier, returning whatever it returns. A block of any other type fails the cast.
 */
package app.wallpaper

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/** Runs a block with a text classifier. */
class ClassifierBlock(private val classifier: TextClassifier?, private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (TextClassifier?) -> Any?)(classifier)
}

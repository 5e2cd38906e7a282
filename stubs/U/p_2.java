// Stands in for Compose foundation's text-classification session holder (b = context, c = the text kind, e = its lock, f = the classifier).
package U;

public class p_2 {
    public android.content.Context b;
    public t_2 c;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}

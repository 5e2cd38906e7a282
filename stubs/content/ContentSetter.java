// Stands in for androidx.activity.compose.setContent (e.b_2 does the work).
package content;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        e.b_2.a(activity, content);
    }
}

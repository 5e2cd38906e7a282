// Stands in for androidx.activity.compose.setContent (e.b_2 does the work).
package activitycompose;

public final class ComponentActivityCompose {
    private ComponentActivityCompose() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        e.b_2.a(activity, content);
    }
}

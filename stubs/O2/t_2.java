// Stands in for the API-level helper that builds a TextClassificationContext (D = API check, l = the builder for package and widget type).
package O2;

import android.view.textclassifier.TextClassificationContext;

public final class t_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder l(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

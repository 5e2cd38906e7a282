// Stands in for Compose's text input service of a view (a = the view an input connection is made for).
package S;

import android.view.View;

public class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}

// Stands in for Compose's InputMethodManagerImpl (b = the view whose context gives the system service).
package S;

import android.view.View;

public class k_2 {
    public final View b;

    public k_2(View view) {
        this.b = view;
    }
}

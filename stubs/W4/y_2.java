// Stands in for media3's PlayerControlView (g = hide).
package W4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class y_2 extends FrameLayout {
    public y_2(Context context) {
        super(context);
    }

    public void g() {
        setVisibility(View.GONE);
    }
}

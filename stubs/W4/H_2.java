// Stands in for media3's PlayerView: a plain view holding its player (B = the controller, absent here).
package W4;

import android.content.Context;
import android.widget.FrameLayout;

public final class H_2 extends FrameLayout {
    public final y_2 B = null;
    public X3.p_2 player;

    public H_2(Context context) {
        super(context);
    }

    /**
     * These setters store nothing here; media3's PlayerView applies them to its controller and
     * content frame.
     */
    public void setControllerAutoShow(boolean autoShow) {
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setPlayer(X3.p_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    @Override
    public String toString() {
        return String.valueOf(player);
    }
}

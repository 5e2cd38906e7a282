// Stands in for Play services' Handler base (zau): a Handler on the given Looper; the int is its callback-less flag.
package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int flags) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
    }
}

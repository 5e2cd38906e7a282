// Stands in for the AppSet service proxy (remote = its binder).
package appset;

import android.os.Binder;
import android.os.IBinder;

public final class AppSetProxy {
    public final IBinder remote = new Binder();
}

// Stands in for the AppSet id callback binder (IAppSetIdCallback.Stub) completing a task source.
package appset;

import android.os.Binder;

import tasks.TaskSource;

public final class AppSetCallback extends Binder {
    public AppSetCallback(TaskSource taskSource) {
    }
}

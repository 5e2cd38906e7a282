// Stands in for a scope that posts work to its thread (getExecutor().post).
package app.work;

import android.os.Handler;

public interface ExecutionScope {
    Handler getExecutor();
}

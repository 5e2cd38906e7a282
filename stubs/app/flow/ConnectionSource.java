// Stands in for Room's connection pool acquire step; app.room.ConnectionManager is the class.
package app.flow;

import kotlin.coroutines.Continuation;

public interface ConnectionSource {
    Object acquire(int[] versions, Continuation continuation);
}

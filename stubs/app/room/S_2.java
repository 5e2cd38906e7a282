// Stands in for Room's TriggerBasedInvalidationTracker state as SuspendTask reads it (database, observed table counts, invalidated ids).
package app.room;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Keeps only the fields the task reads; unlike Room's tracker, it installs no triggers, so the
 * counts and invalidated ids change only when other code writes them.
 */
public final class S_2 {
    public final w_2 a;
    public final ObservedTableStates h;
    public final InvalidatedTables i = new InvalidatedTables();

    public S_2(w_2 database, int tableCount) {
        this.a = database;
        this.h = new ObservedTableStates(tableCount);
    }

    public static final class ObservedTableStates {
        public final Mutex a = MutexKt.Mutex(false);
        public final long[] b;
        public boolean d;
        public boolean f;

        ObservedTableStates(int tableCount) {
            this.b = new long[tableCount];
        }
    }

    public static final class InvalidatedTables {
        public final MutableSharedFlow<Set<Integer>> ids = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        // Collects until cancelled; the caller's frame is not suspending, so this blocks its thread.
        public Object j(FlowCollector collector) {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ids.collect(collector, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }
}

/*
 * Runs submitted commands one after another on the wrapped executor. execute wraps each command in
 * a ScheduledTask that is given this executor, queues it, and starts the queue only when nothing
 * is active. scheduleNext pops the next task, records it as active and hands it on; when the queue
 * is empty active becomes null, so the next execute starts things again.
 */
package app.room;

import app.task.ScheduledTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.check.Checks;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        Checks.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object peek = this.tasks.poll();
            this.active = (Runnable) peek;
            if (peek != null) {
                this.executor.execute((Runnable) peek);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        Checks.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            // Java monitors are reentrant, so calling scheduleNext while this lock is held does
            // not deadlock.
            this.tasks.offer(new ScheduledTask(15, command, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}

// Stands in for the runnable SerialExecutor queues (runs the command, then starts the next one).
package app.task;

import app.room.SerialExecutor;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor executor;

    public ScheduledTask(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}

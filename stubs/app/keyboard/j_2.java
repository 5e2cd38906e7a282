// Stands in for androidx.activity.ComponentActivity under its shrunk name (s = a worker starter: e runs a task on a new thread).
package app.keyboard;

public class j_2 extends androidx.activity.ComponentActivity {
    public final Worker s = new Worker();

    public static final class Worker {
        public void e(Runnable task) {
            new Thread(task, "activity-worker").start();
        }
    }
}

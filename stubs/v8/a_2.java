// Stands in for org.slf4j.helpers.EventRecordingLogger (t = the substitute logger, s = its name, u = the event queue).
package v8;

import java.util.Queue;

import org.slf4j.event.Level;

public final class a_2 implements u8.a_2 {
    public String s;
    public w8.b_2 t;
    public Queue u;

    @Override
    public String getName() {
        return s;
    }

    @Override
    public void a() {
        record(null);
    }

    @Override
    public void b(String message) {
        record(message);
    }

    @SuppressWarnings("unchecked")
    private void record(String message) {
        // Unlike slf4j's EventRecordingLogger, which sets the substitute logger on each event,
        // this code never sets t on the event.
        b_2 event = new b_2();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(Level.INFO);
        event.setLoggerName(s);
        event.setMessage(message);
        event.setThreadName(Thread.currentThread().getName());
        u.add(event);
    }
}

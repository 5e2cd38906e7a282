package app.log;

import java.util.Queue;

/**
 * Each call to a() or b() appends one new LogEntry tagged with eventSource, b() with its message.
 * queue must be set first, or the add throws NullPointerException.
 */
public final class EventLogger implements u8.a_2 {
    public String name;
    public w8.b_2 eventSource;
    public Queue queue;

    @Override
    public final void a() {
        LogEntry entry = new LogEntry();
        entry.source = this.eventSource;
        queue.add(entry);
    }

    @Override
    public final void b(String message) {
        LogEntry entry = new LogEntry();
        entry.source = this.eventSource;
        entry.message = message;
        queue.add(entry);
    }

    @Override
    public final String getName() {
        return name;
    }
}

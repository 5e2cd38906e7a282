package app.log;

/**
 * Carries the event source, set from EventLogger.eventSource, and the logged message.
 */
public final class LogEntry {
    public w8.b_2 source;
    public String message;
}

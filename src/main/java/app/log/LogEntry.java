package app.log;

/**
 * Carries only the event source, set from EventLogger.eventSource.
 */
public final class LogEntry {
    public w8.b_2 source;
}

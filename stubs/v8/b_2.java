// Stands in for org.slf4j.event.LoggingEvent (extends slf4j's SubstituteLoggingEvent).
package v8;

import org.slf4j.event.SubstituteLoggingEvent;

public class b_2 extends SubstituteLoggingEvent {
}

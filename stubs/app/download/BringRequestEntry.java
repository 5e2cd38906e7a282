// Stands in for Compose foundation's BringIntoView request entry (the rect provider and the waiting continuation).
package app.download;

public final class BringRequestEntry {
    // Resumes the coroutine that asked to bring a rect into view.
    public interface Responder {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0<?> provider;
    public final Responder responder;

    public BringRequestEntry(kotlin.jvm.functions.Function0<?> provider, Responder responder) {
        this.provider = provider;
        this.responder = responder;
    }
}

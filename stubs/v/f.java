// Stands in for Compose foundation's ContentInViewNode as the app's code reads it (H = the scrollable, K = the pending requests, P = animating, M = a request is queued).
package v;

public class f {
    public interface Scrollable {
        Object f(t.T_2 priority, Object block);
    }

    public static final class Requests {
        public void v() {
        }

        public void g(Throwable cause) {
        }
    }

    public Scrollable H;
    public final Requests K = new Requests();
    public boolean P;
    public boolean M;
}

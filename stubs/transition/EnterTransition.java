// Stands in for Compose's EnterTransition (plus combines; kept as given, nothing is animated).
package transition;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, data.changeSize != null ? data.changeSize : other.data.changeSize,
                data.scale != null ? data.scale : other.data.scale, 0));
    }
}

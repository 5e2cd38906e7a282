// Stands in for the initial-offset function of slideInVertically (kept as given).
package transition;

public class SlideOffset {
    public final kotlin.jvm.functions.Function1<?, ?> initialOffset;

    public SlideOffset(kotlin.jvm.functions.Function1<?, ?> initialOffset, int kind) {
        this.initialOffset = initialOffset;
    }
}

package B;

/** One-argument lambdas, by kind; kind 2 is the video preview's AndroidView factory: it hands back the player view it holds. */
public final class q_2 implements A7.c_2 {
    private final int kind;
    private final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object context) {
        return target;
    }
}

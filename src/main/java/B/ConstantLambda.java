/*
 * Wraps a prebuilt object in a one-argument function, so code that expects a factory or builder
 * gets that same object back.
 */
package B;

/**
 * One-argument lambdas that hand back the value they hold, whatever the argument: kind 2 is the video preview's
 * AndroidView factory (the player view), kind 22 a polymorphic descriptor's builder (its serializer).
 */
public final class ConstantLambda implements A7.c_2 {
    private final int kind;
    private final Object target;

    public ConstantLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object context) {
        // The argument and the kind are ignored, and every call returns the identical object
        // rather than a new one.
        return target;
    }
}

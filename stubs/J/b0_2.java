// Stands in for Compose foundation's KeyboardActions (the action run on the IME action; the defaults mask leaves the others unset).
package J;

public final class b0_2 {
    public final A7.c_2 onAction;

    public b0_2(A7.c_2 onAction, int defaults) {
        this.onAction = onAction;
    }
}

package app.format;

import kotlin.jvm.functions.Function1;

/**
 * One-argument defaults chosen by kind. Kind 23: the effect key past the end of the list is the
 * default effect, so double-tap cycling wraps around to "Glass Sphere".
 */
public final class KeyFormatter implements Function1<Object, Object> {
    public final int kind;

    public KeyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "Glass Sphere";
    }
}

// Stands in for Compose's read of the motion duration scale in a snapshotFlow (the stand-in's animations never scale: 1).
package app.room;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0<Object> {
    public C_2(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}

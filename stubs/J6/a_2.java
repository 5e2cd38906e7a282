// Stands in for the OkHttp engine's default builder block (u); CIO has no OkHttp builder, so it does nothing.
package J6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public static final a_2 u = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}

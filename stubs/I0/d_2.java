// Stands in for the R8 lambda that clears a Glide target when its flow closes (the stand-in's requests hold nothing to clear).
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public d_2(int kind, com.bumptech.glide.l_2 requestManager, Object target) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

// Stands in for the initializer lambda of Compose foundation's rememberPagerState (builds the DefaultPagerState).
package F;

import kotlin.jvm.functions.Function0;

public final class G_2 implements A7.a_2 {
    private final int initialPage;
    private final Function0<?> pageCount;

    public G_2(int initialPage, Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        // The offset fraction is always 0 here, whereas rememberPagerState passes its own.
        return new c_2(initialPage, 0.0F, pageCount);
    }
}

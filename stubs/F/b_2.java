// Stands in for the page-count lambda of Compose foundation's DefaultPagerState Saver: gives the saved list's third value.
package F;

public final class b_2 implements A7.a_2 {
    private final java.util.List<?> saved;

    public b_2(int variant, java.util.List<?> saved) {
        this.saved = saved;
    }

    @Override
    public Object a() {
        return saved.get(2);
    }
}

package U;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

/**
 * Click actions on an indexed item, by kind. Kind 1: a filter thumbnail selects its filter.
 */
public final class x_2 implements A7.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public x_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((ImageFilterActivity) target).getViewModel().select(index);
        return l7.y_2.a;
    }
}

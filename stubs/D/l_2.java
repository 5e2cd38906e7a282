// Stands in for an R8 lambda group of placement blocks (kind 8: place the placeable at the origin); nothing is placed
// in the stand-in.
package D;

public final class l_2 implements A7.c_2 {
    public final M0.c0_2 placeable;
    public final int kind;

    public l_2(M0.c0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return l7.y_2.a;
    }
}

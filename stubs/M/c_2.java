// Stands in for a foundation default value that an R8 lambda group reads when its node is detached (only library
// lambda cases the stand-ins never build reach it).
package M;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}

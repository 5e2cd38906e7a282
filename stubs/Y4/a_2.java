// Stands in for media3's Assertions (k = checkState).
package Y4;

public final class a_2 {
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

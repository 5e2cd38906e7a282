// Stands in for Compose's DeleteSurroundingTextCommand (characters before and after the cursor).
package e1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}

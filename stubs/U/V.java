// Stands in for the when-mapping table javac/kotlinc generate over J.P_2 (ordinal to case 1..3).
package U;

public final class V {
    private V() {
    }

    public static final int[] $SwitchMap$J$P_2 = {1, 2, 3};
}

// Stands in for Compose foundation's GridCells.Fixed (a fixed column count).
package C;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}

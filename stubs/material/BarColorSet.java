// Stands in for material3's TopAppBarColors (plain packed colors).
package material;

public class BarColorSet {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationColor;
    public final long titleColor;
    public final long actionColor;
    /**
     * material3's TopAppBarColors has only the other five colors.
     */
    public final long accentColor;

    public BarColorSet(long containerColor, long scrolledContainerColor, long navigationColor, long titleColor, long actionColor,
            long accentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
        this.accentColor = accentColor;
    }
}

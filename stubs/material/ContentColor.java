// Stands in for the boxed Color that material3's LocalContentColor holds (value: packed color).
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}

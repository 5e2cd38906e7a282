// Stands in for Compose foundation's text-field minimum size holder (packed size).
package text;

public class TextFieldSizeHolder {
    public long minSize;
}

// Part of the Compose stand-in: a modifier element that only keeps its arguments (clip, pointer input, graphics layer ...): nothing is drawn or measured.
package composestub;

import java.util.Arrays;

public final class DataModifier implements AnyModifier {
    public final String name;
    public final Object[] values;

    public DataModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public String toString() {
        return name + Arrays.toString(values);
    }
}

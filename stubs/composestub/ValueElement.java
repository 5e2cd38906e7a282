// Part of the Compose stand-in (foundation): a modifier element that only records what it says (size, padding, background ...); nothing is measured or drawn.
package composestub;

import java.util.Arrays;

public class ValueElement implements AnyModifier {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    // modifier.then(element): every modifier of the stand-in is all of Modifier's names.
    public static AnyModifier then(p0.s_2 modifier, p0.s_2 element) {
        return (AnyModifier) modifier.e(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

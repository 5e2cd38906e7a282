// Stands in for the filter screen's filter list: plain filters, then the live effects.
package app.gl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterRegistry {
    public static final List<FilterItem> filters;

    static {
        List<FilterItem> list = new ArrayList<>();
        for (String name : new String[] {"Original", "Grayscale", "Sepia", "Invert"}) {
            list.add(new FilterItem(name));
        }
        list.addAll(app.effect.EffectRegistry.effects.values());
        filters = Collections.unmodifiableList(list);
    }
}

// Stands in for the registry of live GL effects, keyed by the "liveKey" name (default "Glass Sphere"); every other registry name points here.
package app.effect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EffectRegistry {
    public static final Map<String, Effect> effects;

    static {
        Map<String, Effect> map = new LinkedHashMap<>();
        for (String name : new String[] {"Glass Sphere", "Swirl", "Ripple"}) {
            map.put(name, new Effect(name));
        }
        effects = Collections.unmodifiableMap(map);
    }
}

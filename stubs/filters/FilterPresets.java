// Stands in for the live-effect registry under the name the filter chips use (the same map as EffectRegistry.effects).
package filters;

import java.util.Map;

public final class FilterPresets {
    public static final Map<String, ? extends FilterPreset> presets = app.effect.EffectRegistry.effects;
}

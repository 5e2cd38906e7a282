// Stands in for the live-effect registry under the name the double-tap cycling uses (the same map as EffectRegistry.effects).
package app.style;

import java.util.Map;

public final class StyleRegistry {
    public static final Map<String, ? extends Style> styles = app.effect.EffectRegistry.effects;
}

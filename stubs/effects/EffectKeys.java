// Stands in for material3's local of that effect.
package effects;

public final class EffectKeys {
    private EffectKeys() {
    }

    public static final d0.R0 EFFECT_KEY = new d0.R0(() -> EffectDefaults.DEFAULT_EFFECT);
}

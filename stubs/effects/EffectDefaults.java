// Stands in for material3's default overscroll/ripple effect value (type only).
package effects;

public final class EffectDefaults {
    private EffectDefaults() {
    }

    public static final Object DEFAULT_EFFECT = new Object();
}

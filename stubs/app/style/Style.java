// Stands in for a live GL effect under the name the double-tap cycling uses; app.effect.Effect is the effect.
package app.style;

public abstract class Style extends filters.FilterPreset {
    protected Style(String name) {
        super(name);
    }
}

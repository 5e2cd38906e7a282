// Stands in for a live GL effect under the name the filter chips use; app.effect.Effect is the effect.
package filters;

public abstract class FilterPreset extends app.gl.FilterItem {
    protected FilterPreset(String name) {
        super(name);
    }
}

// Stands in for a live GL effect under the name the filter list marks; app.effect.Effect is the effect.
package app.filter;

public abstract class LiveFilter extends app.style.Style {
    protected LiveFilter(String name) {
        super(name);
    }
}

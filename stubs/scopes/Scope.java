// Stands in for a default scope value (built from one scopes.ScopeElement) that an R8 lambda group returns.
package scopes;

public class Scope {
    public final ScopeElement element;

    public Scope(ScopeElement element) {
        this.element = element;
    }
}

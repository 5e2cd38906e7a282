// Stands in for Compose's RecomposeScope (d0.s0_2 is the concrete restart scope).
package runtime;

public abstract class RecomposeScope extends ScopeUpdateScope {
    public Object updateScope;
}

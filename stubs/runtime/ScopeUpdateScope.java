// Stands in for Compose's ScopeUpdateScope (d0.s0_2 is the concrete restart scope).
package runtime;

public abstract class ScopeUpdateScope {
    public Object block;
}

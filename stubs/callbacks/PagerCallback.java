// Stands in for Compose foundation's pager item content wrapper (the pager scope and the value it was built with).
package callbacks;

public final class PagerCallback {
    public final scopes.PagerScope scope;
    public final pager.PagerValue value;

    public PagerCallback(scopes.PagerScope scope, pager.PagerValue value) {
        this.scope = scope;
        this.value = value;
    }
}

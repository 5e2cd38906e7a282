// Stands in for Compose foundation's pager item provider (host, value, item, content).
package pager;

public final class PagerResult {
    public final PagerHost host;
    public final PagerValue value;
    public final PagerItem item;
    public final callbacks.PagerCallback content;

    public PagerResult(PagerHost host, PagerValue value, PagerItem item, callbacks.PagerCallback content) {
        this.host = host;
        this.value = value;
        this.item = item;
        this.content = content;
    }
}

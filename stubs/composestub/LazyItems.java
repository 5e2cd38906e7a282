// Part of the Compose stand-in (foundation): the receiver of a lazy list's, grid's or pager's content; it collects the items, which the layout then composes all.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements lazylist.ListScope, lazy.GridScope {
    // Each item's content: a composable lambda taking (item scope, composer, changed).
    public final List<Object> items = new ArrayList<>();

    public void item(Object content) {
        items.add(content);
    }
}

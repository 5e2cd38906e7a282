// Stands in for Compose foundation's LazyListScope.item(content) (key and content type left at their defaults).
package lazylist;

public final class ListScopes {
    private ListScopes() {
    }

    public static void item(ListScope scope, A7.f content) {
        ((composestub.LazyItems) scope).item(content);
    }
}

// Stands in for Compose foundation's LazyGridScope.item(content) (key, span and content type left at their defaults).
package griditems;

public final class GridItems {
    private GridItems() {
    }

    public static void item(lazy.GridScope scope, A7.f content) {
        ((composestub.LazyItems) scope).item(content);
    }
}

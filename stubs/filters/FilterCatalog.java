// Stands in for the filter catalogue object the filter screen touches (INSTANCE).
package filters;

public final class FilterCatalog {
    public static final FilterCatalog INSTANCE = new FilterCatalog();
}

// Stands in for the filter list under the name the wallpaper items use (the same list as FilterRegistry.filters).
package app.filter;

import java.util.List;

public final class FilterCatalog {
    public static final List<app.gl.FilterItem> filters = app.gl.FilterRegistry.filters;
}

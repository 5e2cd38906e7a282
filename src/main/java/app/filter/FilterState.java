package app.filter;

/**
 * The filter screen's state, as the screen's lazy producers hand it on (FilterViewModel).
 */
public interface FilterState {
}

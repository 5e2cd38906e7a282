/*
 * Holds the filter screen's activity for the thumbnail row's scroll connection.
 */
package scroll;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

/**
 * The filter thumbnails' nested-scroll connection: the row keeps its own scrolling and hands
 * nothing on to the screen.
 */
public final class FilterScrollConnection {
    /**
     * The only member besides the constructor; the class declares no scroll callbacks.
     */
    public final ImageFilterActivity activity;

    public FilterScrollConnection(ImageFilterActivity activity) {
        this.activity = activity;
    }
}

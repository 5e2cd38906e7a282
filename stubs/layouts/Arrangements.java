// Stands in for Compose foundation's Arrangement object (HORIZONTAL/start Start, VERTICAL/top Top, center Center).
package layouts;

import composestub.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement HORIZONTAL = Arrangement.START;
    public static final HorizontalArrangement start = Arrangement.START;
    public static final Arrangement VERTICAL = Arrangement.TOP;
    public static final Arrangement top = Arrangement.TOP;
    public static final HorizontalOrVertical center = Arrangement.CENTER;
}

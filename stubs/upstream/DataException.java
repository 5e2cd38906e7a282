// Stands in for media3's DataSourceException.
package upstream;

import java.io.IOException;

public class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}

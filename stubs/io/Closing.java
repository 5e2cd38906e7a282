// Stands in for media3's DataSourceUtil.closeQuietly.
package io;

import java.io.Closeable;
import java.io.IOException;

public final class Closing {
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}

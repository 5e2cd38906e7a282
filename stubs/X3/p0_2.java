// Stands in for media3's DataSourceException-like I/O failure that DownloadCallback.write declares.
package X3;

import java.io.IOException;

public class p0_2 extends IOException {
}

// Stands in for media3's RTP DataSpec builder for a local port.
package ports;

import upstream.DataRequest;

public final class PortRequests {
    public static DataRequest forPort(int port) {
        return new DataRequest(port);
    }
}

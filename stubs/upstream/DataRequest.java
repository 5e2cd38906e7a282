// Stands in for media3's DataSpec (here only the port of a local RTP channel).
package upstream;

public final class DataRequest {
    public final int port;

    public DataRequest(int port) {
        this.port = port;
    }
}

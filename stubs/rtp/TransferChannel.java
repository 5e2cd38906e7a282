// Stands in for media3's TransferRtpDataChannel: a plain channel that only records its port.
package rtp;

import upstream.DataRequest;

public final class TransferChannel implements DataChannel {
    private int port = -1;

    @Override
    public long open(DataRequest request) {
        port = request.port;
        return -1;
    }

    @Override
    public int localPort() {
        return port;
    }

    @Override
    public void close() {
        port = -1;
    }
}

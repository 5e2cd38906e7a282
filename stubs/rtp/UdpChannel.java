// Stands in for media3's UdpDataSourceRtpDataChannel (source = its UDP source, pairedChannel = the RTCP channel).
package rtp;

import upstream.DataRequest;

public final class UdpChannel implements DataChannel {
    public final DataChannel source = new TransferChannel();
    public UdpChannel pairedChannel;

    @Override
    public long open(DataRequest request) throws upstream.DataException {
        return source.open(request);
    }

    @Override
    public int localPort() {
        return source.localPort();
    }

    @Override
    public void close() {
        source.close();
        if (pairedChannel != null) {
            pairedChannel.close();
        }
    }
}

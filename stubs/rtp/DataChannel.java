// Stands in for media3's RtpDataChannel (a DataSource opened on a local port).
package rtp;

import java.io.Closeable;

import upstream.DataException;
import upstream.DataRequest;

public interface DataChannel extends Closeable {
    long open(DataRequest request) throws DataException;

    int localPort();

    @Override
    void close();
}

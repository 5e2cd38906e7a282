// Stands in for okio.BufferedSource as the code keeps it (an okio Source; Q = rangeEquals(offset, bytes)).
package r8;

import java.io.IOException;

import okio.ByteString;
import okio.Source;

public interface j_2 extends Source {
    boolean Q(long offset, ByteString bytes) throws IOException;
}

// Stands in for the byte-array pool the stream copier borrows from (p = borrow, X = recycle).
package j7;

import java.util.ArrayDeque;

public final class e_2 {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public synchronized Object p() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[4096];
    }

    public synchronized void X(Object buffer) {
        free.push((byte[]) buffer);
    }
}

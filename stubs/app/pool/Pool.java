// Stands in for Glide's ArrayPool/BitmapPool (a pool of the given size; this stand-in keeps nothing).
package app.pool;

public final class Pool {
    public Pool(int maxSize) {
    }
}

// Stands in for a cache record (key, extra, created and expiry times, payload) that AnimationCodec.serialize writes.
package app.animation;

public class CacheEntry {
    public String key;
    public String extra;
    public long createdAt;
    public long expiresAt;
    public byte[] payload;
}

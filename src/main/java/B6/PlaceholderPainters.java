/*
 * Caches one solid-colour painter per key, with the colour derived from the key's hash so the same
 * key always gets the same colour.
 */
package B6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Placeholder painters for images still loading, one colour per key, kept for the last keys used.
 */
public final class PlaceholderPainters {
    public static final LinkedHashMap<String, B0.c_2> painters = new LinkedHashMap<>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, B0.c_2> eldest) {
            // After each insert, the oldest inserted entry is dropped once the size exceeds 32.
            return size() > 32;
        }
    };

    private PlaceholderPainters() {
    }

    // A muted opaque colour from the key, packed as a Compose colour (ARGB in the high 32 bits).
    public static B0.c_2 forKey(String key) {
        // Each RGB channel is cut to 0x00–0x3F and then raised by 0x40. For example, a hash of
        // 0x00123456 masks to 0x123416 and becomes 0xFF527456. Shifting left by 32 also clears the
        // int's sign extension.
        return painters.computeIfAbsent(key, k -> new B0.b_2((long) (0xFF404040 | (k.hashCode() & 0x3F3F3F)) << 32));
    }
}

/*
 * Caches one color painter per string key in the static map cache, so repeated lookups for a key
 * return the same object.
 */
package app.video.compose;

import java.util.LinkedHashMap;

import w0.H_2;

public abstract class ColorCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    public static final LinkedHashMap secondaryCache = new LinkedHashMap<>();

    // Gives each key a random light color once and reuses it afterwards
    public static final B0.c_2 colorForKey(String key) {
        B7.k_2.f(key, "key");
        LinkedHashMap map = cache;
        Object cached = map.get(key);
        if (cached == null) {
            E7.e_2 random = E7.e_2.s;
            int red = random.c(128, 240);
            int green = random.c(128, 240);
            int blue = random.c(128, 240);
            B0.b_2 painter = new B0.b_2(H_2.e(red, green, blue));
            // Storing the new painter before returning is what keeps a key's color stable across
            // calls.
            map.put(key, painter);
            cached = painter;
        }
        return (B0.c_2) cached;
    }
}

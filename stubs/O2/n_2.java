// Stands in for Coil's ExifUtils (a = the MIME types whose EXIF is read under RESPECT_PERFORMANCE).
package O2;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}

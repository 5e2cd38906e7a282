// Stands in for Compose's FontFamily.Resolver (resolve gives the platform typeface for the weight and style, as a fixed result).
package font;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
        // Weight, family and synthesis are ignored and only style 1 gives italic, unlike Compose's
        // resolver, which resolves the given family and weight.
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}

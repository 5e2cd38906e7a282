// Stands in for Compose's AndroidParagraphIntrinsics as span resolution reads it (its font resolver and typeface tracker).
package paragraph;

public class ParagraphIntrinsics {
    public Object fontFamilyResolver = new font.FontFamilyResolver();
    public typeface.TypefaceTracker typefaceTracker;
}

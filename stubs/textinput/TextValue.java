// Stands in for Compose's TextFieldValue as the selection code reads it (annotatedText, packed selection, composition).
package textinput;

public class TextValue {
    public final text.AnnotatedString annotatedText;
    public final long selection;
    public final Object composition;

    /**
     * Unlike Compose, selection isn't clamped to text.
     */
    public TextValue(text.AnnotatedString annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}

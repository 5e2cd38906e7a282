// Stands in for Compose's AnnotatedString (text with its style ranges; the text is what shows).
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String toString() {
        return text;
    }
}

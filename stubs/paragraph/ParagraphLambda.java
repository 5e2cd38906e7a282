// Stands in for Compose's span-resolving lambda of a paragraph (captured = its ParagraphIntrinsics).
package paragraph;

public class ParagraphLambda {
    public final Object captured;

    public ParagraphLambda(Object captured) {
        this.captured = captured;
    }
}

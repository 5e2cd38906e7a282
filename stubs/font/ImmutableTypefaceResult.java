// Stands in for Compose's TypefaceResult.Immutable (value = the typeface).
package font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}

// Stands in for Compose's TypefaceDirtyTracker (typeface = the resolved value when made; previous = the tracker it replaces).
package typeface;

public class TypefaceTracker {
    public final Object typeface;
    public final TypefaceTracker previous;

    public TypefaceTracker(Object resolved, TypefaceTracker previous) {
        this.typeface = resolved instanceof font.ImmutableTypefaceResult immutable ? immutable.value : resolved;
        this.previous = previous;
    }
}

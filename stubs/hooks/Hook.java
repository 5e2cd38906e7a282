// Stands in for media3's chunk-iterator accessors (getLong, getDuration).
package hooks;

public interface Hook {
    long getLong();

    long getDuration();
}

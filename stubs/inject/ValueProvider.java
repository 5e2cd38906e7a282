// Stands in for a media3 supplier (get).
package inject;

public interface ValueProvider {
    Object get();
}

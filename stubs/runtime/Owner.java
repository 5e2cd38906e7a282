// Stands in for the owner handed to the app's composer code (type only).
package runtime;

public interface Owner {
}

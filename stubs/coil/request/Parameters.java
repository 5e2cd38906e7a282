// Stands in for Coil's Parameters (c = value for a key; this stand-in holds none).
package coil.request;

public final class Parameters {
    public Object c(String key) {
        return null;
    }
}

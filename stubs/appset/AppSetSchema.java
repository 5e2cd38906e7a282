// Stands in for the AppSet request's SafeParcelable version.
package appset;

public final class AppSetSchema {
    public static final int VERSION = 1;
}

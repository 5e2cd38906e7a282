// Stands in for a value holder (current) read by an R8 lambda group.
package holders;

public interface ValueHolder {
    Object current();
}

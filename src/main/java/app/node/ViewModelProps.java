/*
 * Exposes CONFIG as a lookup key and find as the lookup, which ignores both arguments and always
 * returns null, so callers get nothing back.
 */
package app.node;

/** Values provided to nodes under a key. Nothing in the app provides a configuration record, so none is found. */
public final class ViewModelProps {
    public static final Object CONFIG = new Object();

    private ViewModelProps() {
    }

    public static Object find(Object node, Object key) {
        return null;
    }
}

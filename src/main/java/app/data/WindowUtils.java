/*
 * Adds nothing to storage.WindowUtils, and its constructor is not public.
 */
package app.data;

/** storage.WindowUtils as VideoActivity names it. */
public class WindowUtils extends storage.WindowUtils {
    protected WindowUtils() {
    }
}

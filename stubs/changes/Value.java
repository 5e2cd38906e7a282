// Stands in for a Compose composition-local provider value (saved and restored by the app's composer code).
package changes;

public class Value {
}

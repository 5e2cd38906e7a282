// Stands in for a Compose composition-local provider value (saved and restored by decompiled composer code).
package changes;

public class Value {
}

// Stands in for a Compose foundation modifier node whose cached value the app's code clears (U).
package T;

public class h_2 {
    public Object U;
}

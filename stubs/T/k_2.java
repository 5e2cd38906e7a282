// Stands in for a Compose foundation modifier node whose cached value the app's code clears (Q).
package T;

public class k_2 {
    public Object Q;
}

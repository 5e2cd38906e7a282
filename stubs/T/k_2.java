// Stands in for a Compose foundation modifier node whose cached value the decompiled code clears (Q).
package T;

public class k_2 {
    public Object Q;
}

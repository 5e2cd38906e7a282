// Stands in for kotlin.Pair as the app's hand-made continuation frames name it (the saved mapOf pairs; never read).
package items;

public final class Item {
    private Item() {
    }
}

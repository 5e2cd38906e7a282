// Stands in for Compose's compound-key-hash update of the node being built (remembers the key, sets it on the node).
package ui;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int key, composeruntime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composestub.Modifiers.applyKeyHash(key, (d0.s_2) composer, value, setter);
    }
}

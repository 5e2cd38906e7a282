/*
 * Holds one e_2, built once in the static initializer, that wraps a SubscribeLabel(4).
 */
package premium;

import Y.SubscribeLabel;

import l0.e_2;

public abstract class PremiumDefaults {
    public static final e_2 premiumContent;

    static {
        premiumContent = new e_2(-1202588495, new SubscribeLabel(4), false);
    }
}

// Stands in for kotlin.text.StringsKt (forwards to the Kotlin stdlib).
package J7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String I(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

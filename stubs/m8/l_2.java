// Stands in for an R8-merged static holder: v = replacing a mutable list's contents (clear, then addAll); a = a
// composable without parameters in the wallpaper screen's bottom overlay, of which the code tells nothing more: it
// composes nothing here.
package m8;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(List target, Collection items) {
        target.clear();
        target.addAll(items);
    }

    public static void a(int changed, composeruntime.Composer composer) {
    }
}

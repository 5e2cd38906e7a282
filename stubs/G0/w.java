// Stands in for in-app review's launchReviewFlow: the review flow completes at once, with nothing shown.
package G0;

import android.app.Activity;

public final class w {
    public w(O0.p0_2 manager, Activity activity, z reviewInfo) {
    }
}

package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

/** Opens the premium screen. */
public final class PremiumLauncher {
    private PremiumLauncher() {
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, PremiumActivity.class));
    }
}

/*
 * Click callback: every call of a() builds an explicit intent for PremiumActivity, starts it from
 * the stored context and returns l7.y_2.a, so each tap requests the screen again.
 */
package app.wallpaper;

import android.content.Context;
import android.content.Intent;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

/** The VIP icon beside the home search field: opens the premium screen. */
public final class IconClickLambda implements A7.a_2 {
    private final Context context;
    private final int kind;

    public IconClickLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(context, PremiumActivity.class));
        return l7.y_2.a;
    }
}

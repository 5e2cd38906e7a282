// Stands in for an R8-merged static holder; j is Room.databaseBuilder(context, klass, name); the instance is activity's
// ActivityResultContracts.GetContent (kind 0); y = WindowInsets.statusBars, D = Modifier.windowInsetsPadding(insets)
// (the insets are zero here); a = Crossfade(targetState, modifier, animationSpec, label, content).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultContract;

import app.room.s_2;

public class a_2 extends ActivityResultContract<String, Uri> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static s_2 j(Context context, Class klass, String name) {
        return new s_2(context, klass, name);
    }

    public static Object y(composeruntime.Composer composer) {
        // Gives a plain marker string, not the WindowInsets object Compose's
        // WindowInsets.statusBars returns.
        return "statusBars";
    }

    public static composestub.AnyModifier D(p0.s_2 modifier, Object insets) {
        return composestub.ValueElement.then(modifier, new composestub.DataModifier("windowInsetsPadding", insets));
    }

    // Crossfade shows the current target's content at once, keyed by the target as the real one keys it.
    public static void a(Object targetState, p0.s_2 modifier, Object animationSpec, String label, l0.e_2 content,
            composeruntime.Composer composer, int changed, int defaults) {
        d0.s_2 c = (d0.s_2) composer;
        composestub.Layouts.start(c, "Layout", composestub.LayoutPolicy.BOX, modifier);
        c.V(java.util.Objects.hashCode(targetState));
        content.e(targetState, c, 0);
        c.p(false);
        composestub.Layouts.end(c);
    }
}

/*
 * Reads the search field's text from textState on each IME action and starts WallpaperListActivity
 * with the trimmed keyword as its "title" extra. That activity's TitleContent then runs the
 * search.
 */
package app.wallpaper;

import android.content.Context;
import android.content.Intent;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

/** The home search field's IME action: a non-blank keyword opens the list of its matches. */
public final class SubmitActionLambda implements A7.c_2 {
    private final Context context;
    private final M7.D_2 scope;
    private final d0.a0_2 textState;
    private final u0.i_2 refreshState;
    private final int kind;

    public SubmitActionLambda(Context context, M7.D_2 scope, d0.a0_2 textState, u0.i_2 refreshState, int kind) {
        this.context = context;
        this.scope = scope;
        this.textState = textState;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object b(Object keyboardActionScope) {
        // Trimming comes first, so "  sunset " is sent as "sunset" and "   " is treated as empty.
        String keyword = ((e1.v_2) textState.getValue()).a.t.trim();
        if (!keyword.isEmpty()) {
            Intent intent = new Intent(context, WallpaperListActivity.class);
            intent.putExtra("title", keyword);
            // textState is left unchanged, so the field keeps its text after the list opens.
            context.startActivity(intent);
        }
        return l7.y_2.a;
    }
}

/*
 * Emits one button per tag in the view model, leaving out tags whose name is still blank. Each
 * button runs an ActionTask of kind 1 for its tag, and its label draws the tag name. The tag id is
 * passed to V before each button, and p(false) is called after it.
 */
package app.wallpaper;

import android.content.Context;

import app.evlenor.model.TagItem;

/** The home tags: a button per tag, opening that tag's wallpapers. */
public final class OptionGroupContent implements A7.e_2 {
    private final int kind;
    private final WallpaperViewModel viewModel;
    private final Context context;

    public OptionGroupContent(int kind, WallpaperViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When N is false for these bits of changed, only Q runs and no button is emitted.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l7.y_2.a;
        }
        for (TagItem tag : viewModel.getTags()) {
            // Placeholders (blank names) stand until the first refresh.
            if (tag.name.isEmpty()) {
                continue;
            }
            // The long id is narrowed to int here and for the l0.e_2 key below. An id of
            // 4294967297 narrows to 1, so ids that differ only above the low 32 bits end up with
            // the same value.
            composer.V((int) tag.id);
            // Built inside the loop, so each label captures its own tag.
            A7.f label = (row, c, flags) -> {
                Y.z2_2.b(tag.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (d0.s_2) c, 0, 0, 262142);
                return l7.y_2.a;
            };
            Y.p_2.a(new ActionTask(1, context, tag), p0.p_2.s, true, null, null, null, null, null,
                    new l0.e_2((int) tag.id, label, false), composer, 0, 508);
            composer.p(false);
        }
        return l7.y_2.a;
    }
}

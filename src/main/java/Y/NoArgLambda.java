/*
 * Gathers small no-argument lambdas behind one class, with the kind choosing what each call
 * returns.
 */
package Y;

import app.evlenor.model.TagItemSerializer;
import app.evlenor.model.WallpaperItemSerializer;

/** The app's small no-argument lambdas, told apart by kind. */
public final class NoArgLambda implements A7.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every call makes a fresh value. Kinds 25 and 26 build a new a8.c_2 around the tag or
        // wallpaper item serializer; every other kind returns Unit.
        switch (this.kind) {
            case 25:
                // Recommends.tags
                return new a8.c_2(TagItemSerializer.instance, 0);
            case 26:
                // Recommends.wallpapers
                return new a8.c_2(WallpaperItemSerializer.instance, 0);
            default:
                // 21: the app-open ad's completion callback has nothing more to do.
                return kotlin.Unit.INSTANCE;
        }
    }
}

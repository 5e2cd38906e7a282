/*
 * Deserialized pair of lists, tags and wallpapers, read and written by RecommendsSerializer. The
 * static lazySerializers array holds one l7.f entry per field, slot 0 for tags and slot 1 for
 * wallpapers, and the serializer calls getValue() on these slots instead of holding its own
 * references.
 */
package app.evlenor.model;

import Y.NoArgLambda;

import a8.a0_2;

import java.util.List;

@W7.e_2
public final class Recommends {
    public static final RecommendsCompanion Companion = new RecommendsCompanion();
    public static final l7.f[] lazySerializers;

    public final List tags;

    public final List wallpapers;

    static {
        NoArgLambda tagsSerializer = new NoArgLambda(25);
        l7.g_2 mode = l7.g_2.PUBLICATION;
        lazySerializers = new l7.f[]{l7.a_2.c(mode, tagsSerializer), l7.a_2.c(mode, new NoArgLambda(26))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommends)) {
            return false;
        }
        Recommends recommends = (Recommends) obj;
        if (!B7.k_2.b(this.tags, recommends.tags) || !B7.k_2.b(this.wallpapers, recommends.wallpapers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Tags are multiplied by 31 before wallpapers is added, so swapping the two lists normally
        // changes the hash.
        return this.wallpapers.hashCode() + (this.tags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Recommends(tags=" + this.tags + ", wallpapers=" + this.wallpapers + ")";
    }

    // Both fields are required; a missing one fails deserialization.
    public Recommends(int seen, List tags, List wallpapers) {
        // seen must carry bit 1 for tags and bit 2 for wallpapers; seen = 1 gives 1 & 3 = 1, not
        // 3, so the a0_2.j path runs and the constructor never returns normally.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, RecommendsSerializer.instance.e());
            throw null;
        }
        this.tags = tags;
        this.wallpapers = wallpapers;
    }
}

/*
 * Immutable holder for one playlist url; equality and hashing depend on that url alone, so two
 * items with the same url compare equal.
 */
package app.evlenor.model;

public final class PlaylistItem {

    public final String url;

    public PlaylistItem(String url) {
        B7.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItem) || !B7.k_2.b(this.url, ((PlaylistItem) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return p0.o_2.t("PlaylistItem(url=", this.url, ")");
    }
}

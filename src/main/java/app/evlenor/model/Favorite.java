/*
 * Immutable value for a favorited entry with the same five fields as Download: id, url, name,
 * premium flag and media type. equals, hashCode and toString cover all five fields, and a second
 * constructor builds a partial entry from an id, a url and a bit mask.
 */
package app.evlenor.model;

public final class Favorite {

    public final String url;

    public final String name;
    public final boolean premium;

    public final MediaType type;

    public final long id;

    public Favorite(long id, String url, String name, boolean premium, MediaType type) {
        B7.k_2.f(url, "url");
        B7.k_2.f(name, "name");
        B7.k_2.f(type, "type");
        this.id = id;
        this.url = url;
        this.name = name;
        this.premium = premium;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        if (this.id != favorite.id || !B7.k_2.b(this.url, favorite.url) || !B7.k_2.b(this.name, favorite.name) || this.premium != favorite.premium || this.type != favorite.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id's upper and lower 32 bits are XORed, so an id below 2^32 hashes as its own low 32
        // bits.
        return this.type.hashCode() + ((B.u_2.x(this.name, B.u_2.x(this.url, ((int) (id ^ (id >>> 32))) * 31, 31), 31) + (this.premium ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Favorite(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", premium=" + this.premium + ", type=" + this.type + ")";
    }

    // The mask marks which arguments fall back to their defaults.
    public Favorite(long id, String url, int mask) {
        // Bit 0x2 replaces url with an empty string and bit 0x10 picks MediaType.Image over Video,
        // while name is always empty and premium always false; mask 0x12 gives url "" and Image,
        // mask 0 keeps url and gives Video.
        this(id, (mask & 2) != 0 ? "" : url, "", false, (mask & 0x10) != 0 ? MediaType.Image : MediaType.Video);
    }
}

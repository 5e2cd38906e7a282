/*
 * Immutable value holding one download entry: a numeric id, a url, a display name, a premium flag
 * and a media type. Equality, hashing and the text form all cover the same five fields, so two
 * entries with equal fields are interchangeable as map keys or set members.
 */
package app.evlenor.model;

public final class Download {

    public final String url;

    public final String name;
    public final boolean premium;

    public final MediaType type;

    public final long id;

    public Download(long id, String url, String name, boolean premium, MediaType type) {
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
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        if (this.id != download.id || !B7.k_2.b(this.url, download.url) || !B7.k_2.b(this.name, download.name) || this.premium != download.premium || this.type != download.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded into an int by XOR of its high and low halves; for id =
        // 0x1_00000005 that gives 1 ^ 5 = 4, and premium then adds the Boolean hash constants 1231
        // or 1237 before the type's hash is added.
        return this.type.hashCode() + ((B.u_2.x(this.name, B.u_2.x(this.url, ((int) (id ^ (id >>> 32))) * 31, 31), 31) + (this.premium ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Download(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", premium=" + this.premium + ", type=" + this.type + ")";
    }
}

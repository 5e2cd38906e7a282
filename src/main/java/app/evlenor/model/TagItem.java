/*
 * Immutable tag record with id, name, usage count and thumbnail, usable through the
 * descriptor-based serializer and as an Android Parcelable. writeToParcel emits id, name, count,
 * thumb in that order, and CREATOR is the object Android uses to rebuild a TagItem from a parcel.
 * The second constructor is the decode path and insists every field was seen.
 */
package app.evlenor.model;

import a8.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

@W7.e_2
public final class TagItem implements Parcelable {
    public static final TagItemCompanion Companion = new TagItemCompanion();
    public static final Parcelable.Creator<TagItem> CREATOR = new e5.TagItemCreator(9);

    public final String thumb;
    public final int count;

    public final String name;
    public final long id;

    /**
     * Parameters run id, name, thumb, count, while the decode constructor takes id, name, count,
     * thumb.
     */
    public TagItem(long id, String name, String thumb, int count) {
        B7.k_2.f(name, "name");
        B7.k_2.f(thumb, "thumb");
        this.id = id;
        this.name = name;
        this.count = count;
        this.thumb = thumb;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagItem)) {
            return false;
        }
        TagItem tagItem = (TagItem) obj;
        if (this.id != tagItem.id || !B7.k_2.b(this.name, tagItem.name) || this.count != tagItem.count || !B7.k_2.b(this.thumb, tagItem.thumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return this.thumb.hashCode() + ((B.u_2.x(this.name, ((int) (id ^ (id >>> 32))) * 31, 31) + this.count) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        int count = this.count;
        String thumb = this.thumb;
        return "TagItem(id=" + id + ", name=" + name + ", count=" + count + ", thumb=" + thumb + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        B7.k_2.f(parcel, "dest");
        // Whatever reads this parcel must take long, String, int, String in this same order;
        // reordering these writes without the reader garbles every field after the change.
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.count);
        parcel.writeString(this.thumb);
    }

    // All four fields are required; a missing one fails deserialization.
    public TagItem(int seen, long id, String name, int count, String thumb) {
        // 15 is the four bits 1|2|4|8; seen = 11 (count missing) gives 11 & 15 = 11, so the a0_2.j
        // path runs and no TagItem is produced.
        if (15 != (seen & 15)) {
            a0_2.j(seen, 15, TagItemSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.count = count;
        this.thumb = thumb;
    }
}

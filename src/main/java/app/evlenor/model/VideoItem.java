package app.evlenor.model;

import a8.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

@W7.e_2
public final class VideoItem implements Parcelable {
    public static final VideoItemCompanion Companion = new VideoItemCompanion();
    public static final Parcelable.Creator<VideoItem> CREATOR = new Parcelable.Creator<VideoItem>() {
        @Override
        public VideoItem createFromParcel(Parcel parcel) {
            return new VideoItem(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public VideoItem[] newArray(int size) {
            return new VideoItem[size];
        }
    };

    public final long id;

    public final String url;

    public final String name;
    public final boolean premium;

    public VideoItem(long id, String url, String name, boolean premium) {
        B7.k_2.f(url, "url");
        B7.k_2.f(name, "name");
        this.id = id;
        this.url = url;
        this.name = name;
        this.premium = premium;
    }

    // All four fields are required; a missing one fails deserialization.
    public VideoItem(int seen, long id, String url, String name, boolean premium) {
        if (15 != (seen & 15)) {
            a0_2.j(seen, 15, VideoItemSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.name = name;
        this.premium = premium;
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
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (this.id != videoItem.id || !B7.k_2.b(this.url, videoItem.url) || !B7.k_2.b(this.name, videoItem.name) || this.premium != videoItem.premium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (((((int) (id ^ (id >>> 32))) * 31 + this.url.hashCode()) * 31 + this.name.hashCode()) * 31) + (this.premium ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VideoItem(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", premium=" + this.premium + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        B7.k_2.f(parcel, "dest");
        // Written in the order id, url, name, premium, which CREATOR reads back.
        parcel.writeLong(this.id);
        parcel.writeString(this.url);
        parcel.writeString(this.name);
        parcel.writeInt(this.premium ? 1 : 0);
    }
}

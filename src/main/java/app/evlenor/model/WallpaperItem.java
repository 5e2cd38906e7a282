package app.evlenor.model;

import a8.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

@W7.e_2
public final class WallpaperItem implements Parcelable {
    public static final WallpaperItemCompanion Companion = new WallpaperItemCompanion();
    public static final Parcelable.Creator<WallpaperItem> CREATOR = new Parcelable.Creator<WallpaperItem>() {
        @Override
        public WallpaperItem createFromParcel(Parcel parcel) {
            return new WallpaperItem(parcel.readLong(), parcel.readString());
        }

        @Override
        public WallpaperItem[] newArray(int size) {
            return new WallpaperItem[size];
        }
    };

    public final long id;

    public final String url;

    public WallpaperItem(long id, String url) {
        B7.k_2.f(url, "url");
        this.id = id;
        this.url = url;
    }

    // Both fields are required; a missing one fails deserialization.
    public WallpaperItem(int seen, long id, String url) {
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, WallpaperItemSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.url = url;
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
        if (!(obj instanceof WallpaperItem)) {
            return false;
        }
        WallpaperItem wallpaperItem = (WallpaperItem) obj;
        if (this.id != wallpaperItem.id || !B7.k_2.b(this.url, wallpaperItem.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (((int) (id ^ (id >>> 32))) * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WallpaperItem(id=" + this.id + ", url=" + this.url + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        B7.k_2.f(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.url);
    }
}

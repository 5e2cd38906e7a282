/*
 * Rebuilds a TagItem from a parcel in a fixed field order, and makes empty TagItem arrays of the
 * requested size.
 */
package e5;

import android.os.Parcel;
import android.os.Parcelable;

import app.evlenor.model.TagItem;

/** The Parcelable creator of TagItem (kind 9). */
public final class TagItemCreator implements Parcelable.Creator<TagItem> {
    public final int kind;

    public TagItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final TagItem createFromParcel(Parcel parcel) {
        // Read in the order writeToParcel writes: id, name, count, thumb.
        long id = parcel.readLong();
        String name = parcel.readString();
        int count = parcel.readInt();
        // The final readString is the thumb. It is read after count, even though thumb is the
        // third constructor argument. Moving that read ahead of readInt would take count's bytes
        // as the thumb.
        return new TagItem(id, name, parcel.readString(), count);
    }

    @Override
    public final TagItem[] newArray(int size) {
        return new TagItem[size];
    }
}

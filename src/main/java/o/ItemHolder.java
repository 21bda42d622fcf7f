/*
 * Parcelable holder for saved lists of keys, labels, parts, tags, entries and launch records, plus
 * a version and a name. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, keys through blocks, because a Parcel is read back sequentially; a new field has to
 * sit at the same position in both.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ItemHolder
implements Parcelable {
    /**
     * Android uses this creator to rebuild holders from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<ItemHolder> CREATOR = new Parcelable.Creator(){

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ItemHolder(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ItemHolder[size];
        }
    };
    ArrayList<FragmentCoordinator.LaunchRecord> blocks;
    ArrayList<SavedEntry> entries = new ArrayList<>();
    ArrayList<String> keys;
    ArrayList<String> labels;
    String name = null;
    SavedPart[] parts;
    ArrayList<String> tags = new ArrayList<>();
    int version;

    /**
     * Leaves keys, labels, parts and blocks null, name null and version 0, while tags and entries
     * start as empty lists.
     */
    public ItemHolder() {
    }

    public ItemHolder(Parcel parcel) {
        this.keys = parcel.createStringArrayList();
        this.labels = parcel.createStringArrayList();
        this.parts = parcel.createTypedArray(SavedPart.CREATOR);
        this.version = parcel.readInt();
        this.name = parcel.readString();
        this.tags = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(SavedEntry.CREATOR);
        this.blocks = parcel.createTypedArrayList(FragmentCoordinator.LaunchRecord.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.keys);
        parcel.writeStringList(this.labels);
        parcel.writeTypedArray(this.parts, flags);
        parcel.writeInt(this.version);
        parcel.writeString(this.name);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.blocks);
    }

}

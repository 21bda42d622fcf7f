/*
 * Copies every field of a CatalogDataModel into a Parcel and back out again, one field at a time.
 * Parcel reads are positional, so readState must consume values in exactly the order writeState
 * wrote them. Adding, removing or reordering a field therefore means changing both methods
 * together.
 */
package o;

import android.os.Parcel;

public final class CatalogDataState {

    public static void writeState(CatalogDataModel instance, Parcel dest) {
        dest.writeString(instance.code);
        dest.writeString(instance.label);
        dest.writeInt(instance.count);
        dest.writeString(instance.title);
        dest.writeString(instance.subtitle);
        dest.writeString(instance.url);
        dest.writeInt(instance.position);
        dest.writeString(instance.region);
        // The boolean is stored as one byte, 1 for true and 0 for false; readState treats only 1
        // as true.
        dest.writeByte((byte) (instance.enabled ? 1 : 0));
        dest.writeString(instance.description);
        dest.writeString(instance.footer);
    }

    public static void readState(CatalogDataModel instance, Parcel source) {
        instance.code = source.readString();
        instance.label = source.readString();
        instance.count = source.readInt();
        instance.title = source.readString();
        instance.subtitle = source.readString();
        instance.url = source.readString();
        instance.position = source.readInt();
        instance.region = source.readString();
        instance.enabled = source.readByte() == 1;
        instance.description = source.readString();
        instance.footer = source.readString();
    }
}

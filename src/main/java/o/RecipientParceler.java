package o;

import android.os.Parcel;

/**
 * The generated ParcelablePlease class of Recipient, under the name its CREATOR and writeToParcel
 * call: the fields in declaration order.
 */
public class RecipientParceler {

    public static void writeToParcel(Recipient object, Parcel dest) {
        dest.writeByte((byte) (object.active ? 1 : 0));
        dest.writeString(object.city);
        dest.writeString(object.name);
        dest.writeByte((byte) (object.primary ? 1 : 0));
        dest.writeString(object.phone);
        dest.writeByte((byte) (object.selected ? 1 : 0));
        dest.writeByte((byte) (object.enabled ? 1 : 0));
        dest.writeString(object.address);
    }

    public static void readFromParcel(Recipient object, Parcel source) {
        object.active = source.readByte() == 1;
        object.city = source.readString();
        object.name = source.readString();
        object.primary = source.readByte() == 1;
        object.phone = source.readString();
        object.selected = source.readByte() == 1;
        object.enabled = source.readByte() == 1;
        object.address = source.readString();
    }

}

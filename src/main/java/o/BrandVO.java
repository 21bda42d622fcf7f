package o;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * The generated ParcelablePlease class of AddressOrder, under the name its CREATOR and
 * writeToParcel call: the recipients list behind a presence byte.
 */
public class BrandVO {

    public static void writeToParcel(AddressOrder object, Parcel dest) {
        dest.writeByte((byte) (object.recipients != null ? 1 : 0));
        if (object.recipients != null)
            dest.writeList(object.recipients);
    }

    public static void readFromParcel(AddressOrder object, Parcel source) {
        if (source.readByte() == 1) {
            object.recipients = new ArrayList<Recipient>();
            source.readList(object.recipients, Recipient.class.getClassLoader());
        }
        else {
            object.recipients = null;
        }
    }

}

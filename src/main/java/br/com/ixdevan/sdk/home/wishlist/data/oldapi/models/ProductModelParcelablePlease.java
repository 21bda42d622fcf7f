/*
 * Copies a ProductModel's fields to and from an Android Parcel in one fixed order: name, brand, a
 * presence byte and optional discount percent, original price, discount price, image, id, a
 * presence byte and optional size list, then url. A Parcel stores values by position only, so
 * readFromParcel must consume values in exactly the order writeToParcel produced them, and a new
 * field has to go in at the same position in both methods. The static counters stateA and stateB
 * are shared by both methods and change on their calls.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

import java.util.ArrayList;

public class ProductModelParcelablePlease {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void writeToParcel(ProductModel object, android.os.Parcel dest, int flags) {
        int pos = 2 % 2;
        dest.writeString(object.name);
        dest.writeString(object.brand);
        int flag;
        if (object.discountPercent != null) {
            int s = stateB + 33;
            stateA = s % 128;
            flag = (s % 2 == 0 ? 1 : 0) ^ 1;
        } else {
            flag = 0;
        }
        // This byte tells the reader whether an int follows, because readFromParcel reads the
        // discount int only when it sees a 1 here.
        dest.writeByte((byte) flag);
        if (object.discountPercent != null) {
            int s = stateA + 101;
            stateB = s % 128;
            if (s % 2 != 0) {
                dest.writeInt(object.discountPercent.intValue());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            dest.writeInt(object.discountPercent.intValue());
        }
        // Strings go through writeString, which accepts null, so a missing price, image, id or url
        // comes back as null from readString.
        dest.writeString(object.originalPrice);
        dest.writeString(object.discountPrice);
        dest.writeString(object.image);
        dest.writeString(object.id);
        // A null size list is written as byte 0 with nothing after it, so the reader restores null
        // rather than an empty list.
        dest.writeByte((byte) (object.sizes == null ? 0 : 1));
        if (object.sizes != null) {
            int s = stateA + 9;
            stateB = s % 128;
            if (s % 2 != 0) {
                dest.writeList(object.sizes);
                throw null;
            }
            dest.writeList(object.sizes);
        }
        dest.writeString(object.url);
    }

    public static void readFromParcel(ProductModel object, android.os.Parcel source) {
        int pos = 2 % 2;
        int s = stateB + 77;
        stateA = s % 128;
        int pos2 = s % 2;
        object.name = source.readString();
        object.brand = source.readString();
        // A presence byte of 1 means an int follows. Any other value leaves discountPercent null
        // and reads nothing more for that field.
        if (source.readByte() == 1) {
            int s2 = stateB + 65;
            stateA = s2 % 128;
            if (s2 % 2 == 0) {
                object.discountPercent = source.readInt();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            object.discountPercent = source.readInt();
        } else {
            object.discountPercent = null;
        }
        object.originalPrice = source.readString();
        object.discountPrice = source.readString();
        object.image = source.readString();
        object.id = source.readString();
        if (source.readByte() != 1) {
            object.sizes = null;
        } else {
            // Items are read with SizeModel's class loader so the Parcel can find SizeModel's
            // CREATOR and rebuild each size entry.
            ArrayList<SizeModel> arrayList = new ArrayList<>();
            source.readList(arrayList, SizeModel.class.getClassLoader());
            object.sizes = arrayList;
        }
        object.url = source.readString();
    }
}

/*
 * Writes and reads a SizeModel's three fields to and from a Parcel in the order size string, id
 * string, then quantity int. Because a Parcel stores values by position, the read order must
 * mirror the write order exactly, and a new field must take the same position in both methods. The
 * static counters stateA and stateB change on each call.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

public class SizeModelParcelablePlease {
    private static int stateA = 0;
    private static int stateB = 1;

    public static void writeToParcel(SizeModel object, android.os.Parcel dest, int flags) {
        int pos = 2 % 2;
        int s = stateB + 89;
        stateA = s % 128;
        if (s % 2 != 0) {
            dest.writeString(object.size);
            dest.writeString(object.id);
            dest.writeInt(object.quantity);
            int i = 2 / 0;
        } else {
            // Quantity goes last as a plain int, so it never needs a presence byte. A null size or
            // id passes through writeString and comes back null.
            dest.writeString(object.size);
            dest.writeString(object.id);
            dest.writeInt(object.quantity);
        }

        int s2 = stateA + 89;
        stateB = s2 % 128;
        if (s2 % 2 == 0) {
            throw null;
        }
    }

    public static void readFromParcel(SizeModel object, android.os.Parcel source) {
        int pos = 2 % 2;
        int s = stateB + 79;
        stateA = s % 128;
        if (s % 2 == 0) {
            object.size = source.readString();
            object.id = source.readString();
            object.quantity = source.readInt();
            int s2 = stateB + 73;
            stateA = s2 % 128;
            if (s2 % 2 != 0) {
                throw null;
            }
            return;
        }
        object.size = source.readString();
        object.id = source.readString();
        object.quantity = source.readInt();
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}

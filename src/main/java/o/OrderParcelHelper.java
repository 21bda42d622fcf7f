/*
 * Writes the order field of an OrderParcel to an Android Parcel as one Parcelable, and reads it
 * back the same way. Both methods must be used as a pair and in matching sequence, since a Parcel
 * returns values in the order they were written.
 */
package o;

import android.os.Parcel;

public final class OrderParcelHelper {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void writeOrder(OrderParcel parcel, Parcel out, int flags) {
        int zero = 2 % 2;
        int stateAValue = stateA;
        int newState = stateAValue + 49;
        stateB = newState % 128;
        int parity = newState % 2;
        out.writeParcelable(parcel.order, flags);
        if (parity != 0) {
            Object nullObj = null;
            nullObj.hashCode(); // always throws NullPointerException
            throw null;
        }
        newState = stateAValue + 75;
        stateB = newState % 128;
        if (newState % 2 != 0) {
            throw null;
        }
    }

    public static void readOrder(OrderParcel parcel, Parcel in) {
        int zero = 2 % 2;
        int stateBValue = stateB;
        int newState = stateBValue + 109;
        stateA = newState % 128;
        int parity = newState % 2;
        // The AddressOrder class loader lets the Parcel create the stored Parcelable when reading
        // it back.
        parcel.order = (AddressOrder) in.readParcelable(AddressOrder.class.getClassLoader());
        if (parity == 0) {
            throw null;
        }
    }
}

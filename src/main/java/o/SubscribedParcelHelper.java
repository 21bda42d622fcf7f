/*
 * Writes and reads the int field value of a SubscribedState to and from an Android Parcel. The two
 * methods must be used as a pair and in matching order with any other values in the same Parcel,
 * because readInt takes the next int at the current data position.
 */
package o;

import android.os.Parcel;

public final class SubscribedParcelHelper {
    private static int tempIndex = 1;
    private static int tempState = 0;

    public static void writeSubscribed(SubscribedState state, Parcel parcel) {
        int i = 2 % 2;
        int i2 = tempState + 33;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        // Writes only the int value field; nothing else about the state goes into the Parcel.
        parcel.writeInt(state.value);
        int i4 = tempIndex;
        int i5 = i4 + 81;
        tempState = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void readSubscribed(SubscribedState state, Parcel parcel) {
        int i = 2 % 2;
        int i2 = tempIndex + 101;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites value on the state passed in rather than creating a new object, so the caller
        // must supply the instance to fill.
        state.value = parcel.readInt();
        int i4 = tempState + 121;
        tempIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Stores and restores the single Parcelable value of a ParcelModels.ValueHolder through an Android
 * Parcel.
 */
package o;

import android.os.Parcel;

public final class ValueHolderParceler {
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * i holds the Parcelable write flags and is passed straight to writeParcelable.
     */
    public static void writeToParcel(ParcelModels.ValueHolder holder, Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeParcelable(holder.value, i);
        if (!(i3 != 0)) {
            return;
        }
        throw null;
    }

    public static void readFromParcel(ParcelModels.ValueHolder holder, Parcel parcel) {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // ParcelValue's class loader lets readParcelable find the written class. The holder is
        // updated in place rather than replaced.
        holder.value = (ParcelValue) parcel.readParcelable(ParcelValue.class.getClassLoader());
        int i4 = branchCounter + 31;
        branchState = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return;
        }
        throw null;
    }
}

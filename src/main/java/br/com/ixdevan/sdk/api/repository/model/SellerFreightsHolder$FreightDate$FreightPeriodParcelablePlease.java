/*
 * Copies a FreightPeriod to and from an Android Parcel as an int id followed by a string name.
 * readFromParcel must consume the fields in the order writeToParcel produced them, so the two
 * methods change together.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SellerFreightsHolder$FreightDate$FreightPeriodParcelablePlease {
    private static int periodPostCounter;
    private static int periodDateCounter = 1;

    public static void writeToParcel(SellerFreightsHolder.FreightDate.FreightPeriod object, Parcel parcel, int flags) {
        int step = periodDateCounter + 125;
        periodPostCounter = step % 128;
        // This order is the parcel layout that readFromParcel expects: id first, then name.
        parcel.writeInt(object.id);
        parcel.writeString(object.name);
        step = periodPostCounter + 27;
        periodDateCounter = step % 128;
    }

    public static void readFromParcel(SellerFreightsHolder.FreightDate.FreightPeriod object, Parcel parcel) {
        int step = periodPostCounter + 83;
        periodDateCounter = step % 128;
        if (step % 2 == 0) {
            object.id = parcel.readInt();
            object.name = parcel.readString();
            ((Object) null).hashCode();
            throw null;
        }
        object.id = parcel.readInt();
        object.name = parcel.readString();
    }
}

/*
 * Copies the four country endpoint entries of a CountryHolder into and out of a Parcel, field by
 * field, so the holder's Parcelable code can delegate here. Both methods must keep the same field
 * order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CountryHolderParcelablePlease {

    public static void writeToParcel(CountryHolder object, Parcel dest, int flags) {
        dest.writeParcelable(object.argentina, flags);
        dest.writeParcelable(object.colombia, flags);
        dest.writeParcelable(object.brazil, flags);
        dest.writeParcelable(object.chile, flags);
    }

    /**
     * Reads the slots back in the order they were written, and a slot written as null comes back
     * null.
     */
    public static void readFromParcel(CountryHolder object, Parcel source) {
        object.argentina = (CountryEndpointsModel) source.readParcelable(CountryEndpointsModel.class.getClassLoader());
        object.colombia = (CountryEndpointsModel) source.readParcelable(CountryEndpointsModel.class.getClassLoader());
        object.brazil = (CountryEndpointsModel) source.readParcelable(CountryEndpointsModel.class.getClassLoader());
        object.chile = (CountryEndpointsModel) source.readParcelable(CountryEndpointsModel.class.getClassLoader());
    }
}

/*
 * Writes and reads the single nested Customer of a CustomerHolder as one Parcelable slot, and
 * resolves its class through Customer's class loader.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CustomerHolderParcelablePlease {

    public static void writeToParcel(CustomerHolder object, Parcel dest, int flags) {
        dest.writeParcelable(object.customer, flags);
    }

    public static void readFromParcel(CustomerHolder object, Parcel source) {
        object.customer = (CustomerHolder.Customer) source.readParcelable(CustomerHolder.Customer.class.getClassLoader());
    }
}

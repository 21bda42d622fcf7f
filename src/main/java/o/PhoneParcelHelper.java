/*
 * Copies the four parcelable fields of a RegionSelection to and from a Parcel. readFromParcel must
 * read them in the order writeToParcel wrote them: region, params, first address, second address.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class PhoneParcelHelper {

    public static void writeToParcel(RegionSelection model, Parcel dest, int flags) {
        dest.writeParcelable(model.region, flags);
        dest.writeParcelable(model.params, flags);
        dest.writeParcelable(model.firstAddress, flags);
        dest.writeParcelable(model.secondAddress, flags);
    }

    public static void readFromParcel(RegionSelection model, Parcel in) {
        // Each field is read with the class loader of its expected type; reordering these reads
        // against the writes would give fields values of the wrong type.
        model.region = in.readParcelable(RegionInfo.class.getClassLoader());
        model.params = in.readParcelable(FilterParams.class.getClassLoader());
        model.firstAddress = in.readParcelable(AddressEntry.class.getClassLoader());
        model.secondAddress = in.readParcelable(AddressEntry.class.getClassLoader());
    }
}

/*
 * Writes and reads the fields of CatalogFragmentContract.State to and from an Android Parcel.
 * Three parcelables come first, then five ints, then one byte for the boolean.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class CatalogFragmentContract$StateParcelablePlease {

    // selectedItem and latestFilter are not written to the parcel
    public static void writeToParcel(CatalogFragmentContract.State target, Parcel dest, int flags) {
        dest.writeParcelable(target.configuration, flags);
        dest.writeParcelable(target.previousConfiguration, flags);
        dest.writeParcelable(target.filterParams, flags);
        // Reads must follow this exact order: configuration, previous configuration, filter
        // params, page, page count, total count, first visible, span count, has-more.
        dest.writeInt(target.page);
        dest.writeInt(target.pageCount);
        dest.writeInt(target.totalCount);
        dest.writeInt(target.firstVisible);
        dest.writeInt(target.spanCount);
        // Parcel has no plain boolean write here, so true is stored as byte 1 and false as byte 0.
        dest.writeByte((byte) (target.hasMore ? 1 : 0));
    }

    /**
     * Parcel reads are sequential, so any change to the write order above must be mirrored here,
     * or every later field will get another field's value.
     */
    public static void readFromParcel(CatalogFragmentContract.State target, Parcel in) {
        // The class loader lets readParcelable resolve the concrete class when unparcelling.
        target.configuration = in.readParcelable(CatalogConfiguration.class.getClassLoader());
        target.previousConfiguration = in.readParcelable(CatalogConfiguration.class.getClassLoader());
        target.filterParams = in.readParcelable(FilterParams.class.getClassLoader());
        target.page = in.readInt();
        target.pageCount = in.readInt();
        target.totalCount = in.readInt();
        target.firstVisible = in.readInt();
        target.spanCount = in.readInt();
        // Only byte 1 is read as true, so any other value is treated as false.
        target.hasMore = in.readByte() == 1;
    }
}

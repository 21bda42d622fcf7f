/*
 * Copies a CatalogDataState's item holder and page number into an Android Parcel and back. Both
 * methods keep one order, holder first and then the page as an int, because a Parcel is read in
 * sequence with no field names.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class CatalogDataStateParcelablePlease {

    private static int nextIndex = 1;
    private static int lastIndex;

    /**
     * Writes the holder through its own Parcelable support, passing the flags on, then writes the
     * page.
     */
    public static void writeToParcel(CatalogDataState object, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = nextIndex + 63;
        lastIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            dest.writeParcelable(object.catalogItemHolder, flags);
            dest.writeInt(object.page);
            return;
        }
        dest.writeParcelable(object.catalogItemHolder, flags);
        dest.writeInt(object.page);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills an existing object in place; the parcel must be positioned where writeToParcel started
     * writing.
     */
    public static void readFromParcel(CatalogDataState object, Parcel in) {
        int i = 2 % 2;
        int i2 = lastIndex + 65;
        int i3 = i2 % 128;
        nextIndex = i3;
        if (!(i2 % 2 == 0)) {
            // CatalogItemHolder's class loader is used to resolve the parcelable class of the holder.
            object.catalogItemHolder = (CatalogItemHolder) in.readParcelable(CatalogItemHolder.class.getClassLoader());
            // Read after the holder to match the write order, so the int comes from the right
            // bytes.
            object.page = in.readInt();
            return;
        }
        object.catalogItemHolder = (CatalogItemHolder) in.readParcelable(CatalogItemHolder.class.getClassLoader());
        object.page = in.readInt();
        throw null;
    }
}

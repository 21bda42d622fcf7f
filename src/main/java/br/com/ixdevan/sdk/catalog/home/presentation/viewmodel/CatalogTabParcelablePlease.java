/*
 * Static helpers that copy a CatalogTab's single item field to and from a Parcel; the read must
 * consume exactly what the write produced, here one parcelable.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.viewmodel;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.home.data.internal.models.HomeItem;

@SuppressWarnings({"unused", "StatementWithEmptyBody", "SimplifiableIfStatement"}) public class CatalogTabParcelablePlease {

    public static void writeTabToParcel(CatalogTab object, android.os.Parcel dest, int flags) {
        dest.writeParcelable(object.item, flags);
    }

    public static void readTabFromParcel(CatalogTab object, android.os.Parcel source) {
        // HomeItem's class loader is passed so the unparceled object's class can be resolved; a
        // null item written out reads back as null.
        object.item = source.readParcelable(HomeItem.class.getClassLoader());
    }

}

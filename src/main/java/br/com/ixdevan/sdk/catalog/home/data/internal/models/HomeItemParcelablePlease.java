/*
 * Copies HomeItem into a Parcel and back, label first, then configuration. Both methods keep this
 * order, since reversing one side would misread the stream. The configuration is read with its own
 * class's loader so that its CREATOR resolves.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.models;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public class HomeItemParcelablePlease {

    public static void readFromParcel(HomeItem object, Parcel source) {
        object.label = source.readString();
        object.catalogConfiguration = source.readParcelable(CatalogConfiguration.class.getClassLoader());
    }

    public static void writeToParcel(HomeItem object, Parcel dest, int flags) {
        dest.writeString(object.label);
        dest.writeParcelable(object.catalogConfiguration, flags);
    }
}

/*
 * Holds a label and a catalog configuration for one home entry, and can be passed through a
 * Parcel. The fields are package-private so that HomeItemParcelablePlease can read and set them
 * directly. The CREATOR builds an empty item and lets that helper fill it.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public class HomeItem implements Parcelable{


    public static final Parcelable.Creator<HomeItem> CREATOR
            = new Parcelable.Creator<HomeItem>() {
        public HomeItem createFromParcel(Parcel in) {
            // The no-argument constructor leaves both fields null until readFromParcel sets them.
            HomeItem homeItem = new HomeItem();
            HomeItemParcelablePlease.readFromParcel(homeItem, in);
            return homeItem;
        }

        public HomeItem[] newArray(int size) {
            return new HomeItem[size];
        }
    };

    /**
     * Package-private rather than private, so the helper in this package can assign it while
     * unparcelling.
     */
    CatalogConfiguration catalogConfiguration;
    String label;


    public CatalogConfiguration getCatalogConfiguration() {
        return catalogConfiguration;
    }

    public String getLabel() {
        return label;
    }

    public void setCatalogConfiguration(CatalogConfiguration catalogConfiguration) {
        this.catalogConfiguration = catalogConfiguration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HomeItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }
}

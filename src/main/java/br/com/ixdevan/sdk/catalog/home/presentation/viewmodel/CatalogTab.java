/*
 * Home-screen tab that carries one HomeItem across a Parcel. The field copy is handed to
 * CatalogTabParcelablePlease, so CREATOR and writeToParcel must stay in step with that helper's
 * write and read order.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.viewmodel;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.home.data.internal.models.HomeItem;

public class CatalogTab implements HomeTabType{

    /**
     * Package-private so the parcel helper in the same package can read and assign it directly.
     */
    HomeItem item;

    /**
     * Private so that outside code cannot create a tab; CREATOR builds an empty one and fills item
     * afterwards.
     */
    private CatalogTab() {

    }

    public static final Creator<CatalogTab> CREATOR = new Creator<CatalogTab>() {
        @Override
        public CatalogTab createFromParcel(Parcel source) {
            CatalogTab tab = new CatalogTab();
            CatalogTabParcelablePlease.readTabFromParcel(tab, source);
            return tab;
        }

        @Override
        public CatalogTab[] newArray(int size) {
            return new CatalogTab[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CatalogTabParcelablePlease.writeTabToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Bundles one catalog result: the list entries to show, the active filters, an optional campaign
 * and a total count. CatalogAdapter reads the items by position. The whole holder moves through a
 * Parcel by way of CatalogItemHolderParcelablePlease, which reads and writes the package-private
 * fields directly. Items written as null come back as null.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import java.util.List;

public class CatalogItemHolder implements Parcelable {

    public static final Parcelable.Creator<CatalogItemHolder> CREATOR = new Parcelable.Creator<CatalogItemHolder>() {
        @Override
        public CatalogItemHolder createFromParcel(Parcel source) {
            CatalogItemHolder target = new CatalogItemHolder();
            CatalogItemHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CatalogItemHolder[] newArray(int size) {
            return new CatalogItemHolder[size];
        }
    };

    /**
     * Mixed BannerItem and ProductItem entries in display order; CatalogAdapter calls size() and
     * get(position) on this list without a null check.
     */
    List<CatalogItemType> items;

    FilterHolder filters;

    CampaignItem campaign;

    /**
     * Set separately from items, so it can differ from the number of entries currently loaded.
     */
    int totalCount;

    public void setItems(List<CatalogItemType> items) {
        this.items = items;
    }

    public FilterHolder getFilters() {
        return filters;
    }

    public List<CatalogItemType> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CatalogItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public void setFilters(FilterHolder filters) {
        this.filters = filters;
    }

    public CampaignItem getCampaign() {
        return campaign;
    }

    public void setCampaign(CampaignItem campaign) {
        this.campaign = campaign;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

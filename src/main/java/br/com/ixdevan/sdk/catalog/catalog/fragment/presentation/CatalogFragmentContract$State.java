package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;

/**
 * Screen state kept across recreation. Only part of it survives a parcel round trip: selectedItem
 * and latestFilter are dropped, so code that reads a restored State must accept null for them.
 */
public class CatalogFragmentContract$State implements Parcelable {

    public static final Parcelable.Creator<CatalogFragmentContract$State> CREATOR = new Parcelable.Creator<CatalogFragmentContract$State>() {
        @Override
        public CatalogFragmentContract$State createFromParcel(Parcel source) {
            CatalogFragmentContract$State target = new CatalogFragmentContract$State();
            // Fields are filled in the same order the helper writes them.
            CatalogFragmentContract$StateParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CatalogFragmentContract$State[] newArray(int size) {
            return new CatalogFragmentContract$State[size];
        }
    };

    public CatalogConfiguration configuration;

    public CatalogConfiguration previousConfiguration;

    CatalogItemHolder selectedItem;

    boolean hasMore;

    int page;

    int pageCount;

    int totalCount;

    int firstVisible;

    int spanCount;

    FilterParams filterParams;

    LatestAppliedFilter latestFilter;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CatalogFragmentContract$StateParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so this returns 0.
        return 0;
    }
}

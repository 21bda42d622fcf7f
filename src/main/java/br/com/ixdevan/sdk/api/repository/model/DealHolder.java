/*
 * Carries a list of deals and a banner layout parsed by Gson. Both are parceled through
 * DealHolderParcelablePlease so the pair can be passed between Android components.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DealHolder implements Parcelable {
    /**
     * Builds an empty holder and hands it to the helper, which fills deals and layout in parcel
     * order.
     */
    public static final Parcelable.Creator<DealHolder> CREATOR = new Parcelable.Creator<DealHolder>() {
        @Override
        public DealHolder createFromParcel(Parcel in) {
            DealHolder obj = new DealHolder();
            DealHolderParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public DealHolder[] newArray(int size) {
            return new DealHolder[size];
        }
    };

    /**
     * Gson fills this list from the JSON key home_items.
     */
    @SerializedName("home_items")
    List<DealModel> deals;
    BannerLayoutHolder layout;

    public List<DealModel> getDeals() {
        return deals;
    }

    public BannerLayoutHolder getLayout() {
        return layout;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DealHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

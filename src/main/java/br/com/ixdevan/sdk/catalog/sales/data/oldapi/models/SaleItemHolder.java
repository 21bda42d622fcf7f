/*
 * Top-level sales payload: the sale entries under JSON key home_items and the layout holder under
 * layout, which the mapper combines to build placed SaleItems. It is Parcelable through
 * SaleItemHolderParcelablePlease, which writes the entries before the layout.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleItemHolder implements Parcelable {

    /**
     * Creates an empty holder and lets the helper fill both fields in the order they were written.
     */
    public static final Parcelable.Creator<SaleItemHolder> CREATOR = new Parcelable.Creator<SaleItemHolder>() {
        @Override
        public SaleItemHolder createFromParcel(Parcel source) {
            SaleItemHolder target = new SaleItemHolder();
            SaleItemHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SaleItemHolder[] newArray(int size) {
            return new SaleItemHolder[size];
        }
    };

    /**
     * The order of the entries here becomes the order of the mapped SaleItem list.
     */
    @SerializedName("home_items")
    List<SaleItemModel> saleItems;

    @SerializedName("layout")
    LayoutItemHolder layoutHolder;

    public LayoutItemHolder getLayoutHolder() {
        return layoutHolder;
    }

    public List<SaleItemModel> getSaleItems() {
        return saleItems;
    }

    public void setLayoutHolder(LayoutItemHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    public void setSaleItems(List<SaleItemModel> saleItems) {
        this.saleItems = saleItems;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SaleItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

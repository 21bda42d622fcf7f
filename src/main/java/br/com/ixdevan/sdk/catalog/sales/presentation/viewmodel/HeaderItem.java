/*
 * Header row model with no state: it reports width 2 and view type 2, the type
 * SaleHeaderAdapterDelegate claims, and parcels as an empty payload through
 * HeaderItemParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class HeaderItem implements SaleItemType {

    public static final Parcelable.Creator<HeaderItem> CREATOR = new Parcelable.Creator<HeaderItem>() {
        public HeaderItem createFromParcel(Parcel source) {
            // Each read builds a new HeaderItem; the helper adds nothing, since the class has no
            // fields.
            HeaderItem target = new HeaderItem();
            HeaderItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public HeaderItem[] newArray(int size) {
            return new HeaderItem[size];
        }
    };

    public Integer getWidth() {
        return 2;
    }

    public int getViewType() {
        return 2;
    }

    public void writeToParcel(Parcel dest, int flags) {
        HeaderItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

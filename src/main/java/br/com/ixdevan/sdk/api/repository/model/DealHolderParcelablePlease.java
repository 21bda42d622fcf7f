/*
 * Serializes a DealHolder as a presence byte, then the deals list if present, then the layout.
 * readFromParcel consumes the same items in the same order, so reordering either side breaks the
 * other.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class DealHolderParcelablePlease {

    public static void readFromParcel(DealHolder obj, Parcel in) {
        boolean areDealsNotNull = in.readByte() == 1;
        if (areDealsNotNull) {
            ArrayList<DealModel> deals = new ArrayList<DealModel>();
            in.readList(deals, DealModel.class.getClassLoader());
            obj.deals = deals;
        } else {
            obj.deals = null;
        }
        // The layout is read last because it was written last. readParcelable and writeParcelable
        // carry a null layout themselves, with no separate flag byte.
        obj.layout = in.readParcelable(BannerLayoutHolder.class.getClassLoader());
    }

    public static void writeToParcel(DealHolder obj, Parcel dest, int flags) {
        dest.writeByte((byte) (obj.deals != null ? 1 : 0));
        List<DealModel> deals = obj.deals;
        if (deals != null) {
            dest.writeList(deals);
        }
        dest.writeParcelable(obj.layout, flags);
    }
}

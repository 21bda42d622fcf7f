/*
 * Serializes and restores a SocialIdApiInquiry through an Android Parcel. writeInquiry puts its
 * two parcelable filter objects and then its property filter map into the parcel, and readInquiry
 * assigns them back onto an existing instance in the same sequence.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.utils.AppliedFiltersBagger;

public final class SocialIdApiInquiryParcelablePlease {
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * The order is filterParams, filterHolder, then propertyFilters. readInquiry reads back in
     * exactly this order, so a new field must go into both at the same position.
     */
    public static void writeInquiry(SocialIdApiInquiry socialIdApiInquiry, Parcel parcel, int i) {
        int i2 = 2 % 2;
        parcel.writeParcelable(socialIdApiInquiry.filterParams, i);
        parcel.writeParcelable(socialIdApiInquiry.filterHolder, i);
        new AppliedFiltersBagger().write(socialIdApiInquiry.propertyFilters, parcel, i);
        int i3 = branchState + 97;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills the given inquiry in place rather than creating one. Each readParcelable call passes
     * the class loader of the expected type so the parcel can instantiate FilterParams and
     * FilterHolder.
     */
    public static void readInquiry(SocialIdApiInquiry socialIdApiInquiry, Parcel parcel) {
        int i = 2 % 2;
        socialIdApiInquiry.filterParams = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        socialIdApiInquiry.filterHolder = (FilterHolder) parcel.readParcelable(FilterHolder.class.getClassLoader());
        socialIdApiInquiry.propertyFilters = new AppliedFiltersBagger().readMap(parcel);
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}

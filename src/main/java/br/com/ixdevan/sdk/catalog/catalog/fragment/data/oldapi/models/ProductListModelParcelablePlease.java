/*
 * Copies a ProductListModel's fields into an Android Parcel and back. writeToParcel and
 * readFromParcel must visit the fields in the same order, because a Parcel holds values by
 * position and not by name. Each nullable list is preceded by a one-byte marker so the reader
 * knows whether the list follows. The static counters are shared by both methods and by every
 * call.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.ProductFilterModel;

import java.util.ArrayList;

public class ProductListModelParcelablePlease {
    // Counters that drive the obfuscated control flow.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Writes, in order: a marker byte and the product list, total, filters, imageUrl, spellcheck,
     * sortingOptions, campaign, the novelty and error flags, then a marker byte and the ads banner
     * list. flags is passed on to the nested Parcelable writes.
     */
    public static void writeToParcel(ProductListModel target, Parcel dest, int flags) {
        boolean z = false;
        if (2 % 2 != 0) {
            z = true;
        }
        if (target.products != null) {
            int i = stateB + 97;
            stateA = i % 128;
            if (i % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        dest.writeByte(z ? (byte) 1 : 0);
        // The list itself is written only when products is non-null, so a null list costs just the
        // marker byte.
        if (target.products != null) {
            int i2 = stateA + 97;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            dest.writeList(target.products);
            if (i3 != 0) {
                int i4 = 80 / 0;
            }
        }
        dest.writeInt(target.total);
        dest.writeParcelable(target.filters, flags);
        dest.writeString(target.imageUrl);
        dest.writeString(target.spellcheck);
        dest.writeStringList(target.sortingOptions);
        dest.writeParcelable(target.campaign, flags);
        // Booleans travel as one byte, 1 for true and 0 for false, and are read back by comparing
        // with 1.
        dest.writeByte(target.novelty ? (byte) 1 : 0);
        dest.writeByte(target.error ? (byte) 1 : 0);
        // A null adsBanners writes byte 0 and nothing more; otherwise byte 1 is followed by the
        // list.
        dest.writeByte(target.adsBanners == null ? (byte) 0 : 1);
        if (target.adsBanners != null) {
            dest.writeList(target.adsBanners);
            int i4 = stateB + 83;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateA + 61;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads in writeToParcel's order; dropping or swapping one read shifts every later field.
     */
    public static void readFromParcel(ProductListModel target, Parcel in) {
        boolean z = false;
        if (2 % 2 == 0) {
            z = true;
        }
        int i = stateA + 13;
        stateB = i % 128;
        if (i % 2 != 0 ? in.readByte() == 0 : in.readByte() == 1) {
            ArrayList<SimpleProductModel> arrayList = new ArrayList<>();
            // readList needs the element class loader to recreate the SimpleProductModel entries.
            in.readList(arrayList, SimpleProductModel.class.getClassLoader());
            target.products = arrayList;
            int i2 = stateA + 35;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            target.products = null;
        }
        target.total = in.readInt();
        target.filters = (ProductFilterModel) in.readParcelable(ProductFilterModel.class.getClassLoader());
        target.imageUrl = in.readString();
        target.spellcheck = in.readString();
        target.sortingOptions = in.createStringArrayList();
        target.campaign = (CampaignModel) in.readParcelable(CampaignModel.class.getClassLoader());
        target.novelty = in.readByte() == 1;
        target.error = in.readByte() == 1;
        if (in.readByte() == 1) {
            ArrayList<AdsBannerModel> arrayList2 = new ArrayList<>();
            in.readList(arrayList2, AdsBannerModel.class.getClassLoader());
            target.adsBanners = arrayList2;
            return;
        }
        target.adsBanners = null;
    }
}

/*
 * Holds a list of sale items and a layout descriptor, filled by Gson from the JSON keys
 * "home_items" and "layout", and passed between Android components as a Parcelable. Both
 * writeToParcel and the CREATOR hand the byte layout to SaleItemHolderParcelablePlease, so the
 * field order is defined in one place. Each accessor also updates two static int counters that all
 * instances share.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleItemHolder implements Parcelable {

    /**
     * Static counters shared by every SaleItemHolder instance and thread; each update adds a
     * constant and reduces modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Android uses this creator to rebuild holders and holder arrays when unparceling; it is
     * assigned in the static initializer below.
     */
    public static final Parcelable.Creator<SaleItemHolder> CREATOR;

    /**
     * Gson fills this from the "home_items" array and leaves it null when the key is absent; the
     * parcel format keeps that null apart from an empty list with a flag byte.
     */
    @SerializedName("home_items")
    List<SaleItemModel> saleItems;

    /**
     * Parceled as a nested Parcelable through writeParcelable, so LayoutItemHolder must implement
     * Parcelable.
     */
    @SerializedName("layout")
    LayoutItemHolder layoutHolder;

    public List<SaleItemModel> getSaleItems() {
        int zero = 2 % 2;
        int next = counterA + 101;
        int wrapped = next % 128;
        counterB = wrapped;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The stored reference is returned, not a copy, so a caller that modifies the list changes
        // this holder's contents.
        List<SaleItemModel> items = this.saleItems;
        wrapped += 121;
        counterA = wrapped % 128;
        int parity = wrapped % 2;
        return items;
    }

    public void setSaleItems(List<SaleItemModel> saleItems) {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 33;
        counterA = next % 128;
        int parity = next % 2;
        // The caller's list is kept by reference; null is accepted and is later parceled as an
        // absent flag.
        this.saleItems = saleItems;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        base += 99;
        counterA = base % 128;
        if (base % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public LayoutItemHolder getLayoutHolder() {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 7;
        counterA = next % 128;
        int parity = next % 2;
        // May be null when the JSON had no "layout" key.
        LayoutItemHolder holder = this.layoutHolder;
        int after = base + 53;
        counterA = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    public void setLayoutHolder(LayoutItemHolder layoutHolder) {
        int zero = 2 % 2;
        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        // Null is accepted; writeParcelable records it, and readParcelable on the reading side
        // gives null back.
        this.layoutHolder = layoutHolder;
        if (parity == 0) {
            int trap = 38 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int next = counterA + 89;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        int after = wrapped + 99;
        counterA = after % 128;
        int afterParity = after % 2;
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        // All field writes go through the helper so their order matches readFromParcel exactly.
        SaleItemHolderParcelablePlease.writeToParcel(this, parcel, flags);
        if (parity == 0) {
            throw null;
        }
    }

    static {
        // The overridden createFromParcel and newArray each forward to a _2 method that does the
        // actual work.
        CREATOR = new Creator<SaleItemHolder>() {
            private static int counterC = 0;
            private static int counterD = 1;

            public SaleItemHolder[] newArray_2(int size) {
                int zero = 2 % 2;
                int next = counterD + 33;
                counterC = next % 128;
                int parity = next % 2;
                // Every element of the new array starts as null.
                SaleItemHolder[] saleItemHolderArr = new SaleItemHolder[size];
                if (parity != 0) {
                    throw null;
                }
                return saleItemHolderArr;
            }

            public SaleItemHolder createFromParcel_2(Parcel parcel) {
                int zero = 2 % 2;
                // Starts from an empty instance; readFromParcel then overwrites both fields in the
                // order they were written.
                SaleItemHolder saleItemHolder = new SaleItemHolder();
                SaleItemHolderParcelablePlease.readFromParcel(saleItemHolder, parcel);
                int next = counterD + 81;
                counterC = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return saleItemHolder;
            }

            @Override
            public SaleItemHolder createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int next = counterD + 5;
                counterC = next % 128;
                int parity = next % 2;
                SaleItemHolder holder = createFromParcel_2(parcel);
                if (parity != 0) {
                    int trap = 28 / 0;
                }
                int after = counterC + 49;
                counterD = after % 128;
                if (after % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return holder;
            }

            @Override
            public SaleItemHolder[] newArray(int size) {
                int zero = 2 % 2;
                int next = counterC + 115;
                counterD = next % 128;
                int parity = next % 2;
                SaleItemHolder[] holders = newArray_2(size);
                if (parity == 0) {
                    int trap = 5 / 0;
                }
                return holders;
            }
        };
        int next = counterA + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
    }
}

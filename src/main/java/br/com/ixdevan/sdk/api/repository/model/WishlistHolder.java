/*
 * Carries a wishlist, read by Gson from the JSON key "wishlist", together with an int total, and
 * lets it cross an Android Parcel. writeToParcel hands the byte layout to
 * WishlistHolderParcelablePlease. CREATOR rebuilds an instance by making an empty WishlistHolder
 * and filling it through readFromParcel, so the write and read sides must keep the same field
 * order. Every accessor and parcel method also steps two static counters, and all instances share
 * them.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.ProductModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WishlistHolder implements Parcelable {

    // Counters stepped on every call; their parity selects the branches below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Package-private so WishlistHolderParcelablePlease, in the same package, reads and writes it
     * directly; it may be null, and the parcel layout keeps that null.
     */
    @SerializedName("wishlist")
    List<ProductModel> products;
    /**
     * Has no SerializedName, so Gson matches the JSON key "total"; nothing here derives it from
     * the list size.
     */
    int total;

    static {
        // With the initial values this gives i = 1 + 125 = 126, so branchState starts at 126.
        int i = branchCounter + 125;
        branchState = i % 128;
        int i2 = i % 2;
    }

    public List<ProductModel> getProducts() {
        // With branchCounter at its initial 1, i2 is 126, which is even, so the stored list is
        // returned as is.
        int i = 2 % 2;
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            return this.products;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setProducts(List<ProductModel> list) {
        int i = 2 % 2;
        // The field assignment is unconditional; only the counters depend on the arithmetic around
        // it.
        int i2 = branchState + 87;
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        this.products = list;
        int i5 = i3 + 19;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getTotal() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The returned value is read before the counter updates, and the counters never change it.
        int i4 = this.total;
        int i5 = branchCounter + 5;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public void setTotal(int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 79;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The value is stored before the parity check runs.
        this.total = i;
        if (i4 != 0) {
            int i5 = 46 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 79;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The helper writes a presence byte, then the list if it is non-null, then total.
        WishlistHolderParcelablePlease.writeToParcel(this, parcel, i);
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = branchCounter + 111;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchCounter + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Android finds this public static final field by name to rebuild instances; its static
     * counters are separate from the outer class's pair.
     */
    public static final Creator<WishlistHolder> CREATOR = new Creator() {
        private static int branchState = 0;
        private static int branchCounter = 1;

        @Override
        public WishlistHolder createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = branchState + 103;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                createWishlistHolder(parcel);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return createWishlistHolder(parcel);
        }

        @Override
        public WishlistHolder[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = branchCounter + 11;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                newWishlistHolderArray(i);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            WishlistHolder[] wishlistHolders = newWishlistHolderArray(i);
            int i4 = branchCounter + 11;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return wishlistHolders;
        }

        public WishlistHolder createWishlistHolder(Parcel parcel) {
            int i = 2 % 2;
            // Starts from the no-arg constructor, so both fields keep their defaults until
            // readFromParcel fills them in the order they were written.
            WishlistHolder wishlistHolder = new WishlistHolder();
            WishlistHolderParcelablePlease.readFromParcel(wishlistHolder, parcel);
            int i2 = branchCounter + 93;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return wishlistHolder;
        }

        public WishlistHolder[] newWishlistHolderArray(int i) {
            int i2 = 2 % 2;
            int i3 = branchCounter + 73;
            // Starting from branchCounter 1: i3 = 74, branchState = 74, i6 = 129, and
            // branchCounter goes back to 1.
            int i4 = branchState = i3 % 128;
            int i5 = i3 % 2;
            // The array holds i null slots; a negative i throws NegativeArraySizeException.
            WishlistHolder[] wishlistHolderArr = new WishlistHolder[i];
            int i6 = i4 + 55;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return wishlistHolderArr;
        }
    };
}

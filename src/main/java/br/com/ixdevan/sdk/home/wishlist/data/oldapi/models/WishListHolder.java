/*
 * Wraps the wishlist's product list, which Gson fills from a JSON "wishlist" key, and makes it
 * Parcelable so the list can be passed between Android components. writeToParcel and the CREATOR
 * hand the field layout to WishListHolderParcelablePlease. The CREATOR builds an empty holder and
 * lets that helper fill it. Many methods also advance the static counters stateA and stateB modulo
 * 128. The CREATOR has its own instance counters with the same names.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WishListHolder implements Parcelable {


    /**
     * Gson matches this field to the JSON key "wishlist" even though the field name differs. The
     * field is package-private so the parcel helper can access it directly.
     */
    @SerializedName("wishlist")
    List<ProductModel> products;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override public void writeToParcel(Parcel dest, int flags) {
        int pos = 2 % 2;
        int s = stateA + 47;
        stateB = s % 128;
        int i = s % 2;
        WishListHolderParcelablePlease.writeToParcel(this, dest, flags);
        if (i == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds a WishListHolder from a Parcel.
     */
    public static final Creator<WishListHolder> CREATOR = new Creator<WishListHolder>() {
        private int stateA = 0;
        private int stateB = 1;

        @Override
        public WishListHolder createFromParcel(Parcel source) {
            int pos = 2 % 2;
            int s = stateA + 15;
            stateB = s % 128;
            int i = s % 2;
            WishListHolder modelInstance = readHolder(source);
            int s2 = stateB + 23;
            stateA = s2 % 128;
            int i2 = s2 % 2;

            return modelInstance;
        }

        // Creates an empty holder and fills its product list in place through the helper, which
        // reads the presence byte and then the list.
        public WishListHolder readHolder(Parcel source) {
            int pos = 2 % 2;
            WishListHolder modelInstance = new WishListHolder();
            WishListHolderParcelablePlease.readFromParcel(modelInstance, source);
            int s = stateA + 45;
            stateB = s % 128;
            if (s % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }

            return modelInstance;
        }

        @Override
        public WishListHolder[] newArray(int size) {
            int pos = 2 % 2;
            int s = stateB + 61;
            stateA = s % 128;
            int i = s % 2;
            WishListHolder[] holderArray = newHolder(size);
            int s2 = stateB + 25;
            stateA = s2 % 128;
            if (s2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return holderArray;
        }

        // Returns an array of the requested size with every slot null.
        public WishListHolder[] newHolder(int size) {
            int pos = 2 % 2;
            int s = stateA + 31;
            int s2 = s % 128;
            stateB = s2;
            int i = s % 2;
            WishListHolder[] holderArray = new WishListHolder[size];
            if (i == 0) {
                int i2 = 2 / 0;
            }
            s2 += 11;
            stateA = s2 % 128;
            int i3 = s2 % 2;
            return holderArray;
        }
    };

    static {
        int s = stateA + 99;
        stateB = s % 128;
        if (s % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }


    /**
     * Returns null when the parcel's presence byte was not 1. Gson also leaves it null when the
     * JSON has no "wishlist" key.
     */
    public List<ProductModel> products() {
        int pos = 2 % 2;
        int s = stateA + 1;
        int s2 = stateB = s % 128;
        int i = s % 2;
        List<ProductModel> list = this.products;
        int s3 = s2 + 123;
        stateA = s3 % 128;
        int i2 = s3 % 2;

        return list;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through products(). It returns this for chaining.
     */
    public WishListHolder products(List<ProductModel> products) {
        int pos = 2 % 2;
        int s = stateB;
        int s2 = s + 45;
        stateA = s2 % 128;
        int i = s2 % 2;
        this.products = products;
        int s3 = s + 55;
        stateA = s3 % 128;
        if (s3 % 2 != 0) {
            throw null;
        }

        return this;
    }

    @Override
    public int describeContents() {
        int pos = 2 % 2;
        int s = stateB + 121;
        int s2 = s % 128;
        stateA = s2;
        int i = s % 2 != 0 ? 1 : 0;
        s2 += 119;
        stateB = s2 % 128;
        if (s2 % 2 == 0) {
            int i2 = 1 / 0;
        }

        return i;
    }
}

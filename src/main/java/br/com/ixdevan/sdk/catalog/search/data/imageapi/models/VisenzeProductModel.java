/*
 * A parcelable product record taken from an image-search response, with seven string fields:
 * product URL, price, name, SKU, category, brand and image URL. Gson fills it from JSON using each
 * field's own name as the key, except imageUrl, which is read from "im_url". A missing key leaves
 * its field null. Parcelling goes through VisenzeProductModelParcelablePlease: writeToParcel hands
 * this object over, and CREATOR creates an empty model and fills it via readFromParcel. The class
 * exposes only getters, so values come from Gson or from a parcel.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VisenzeProductModel implements Parcelable {
    // Counters updated throughout the class; they carry no model state.
    private static int sequence;
    private static int ticket = 1;
    /**
     * The fields have package access so the parcel helper can assign them directly; there are no
     * setters.
     */
    String brand;
    String category;
    /**
     * The JSON key differs from the field name, so the Gson mapping has to be declared here.
     */
    @SerializedName("im_url")
    String imageUrl;
    String name;
    /**
     * Price is kept as the raw string from the response; nothing here parses it as a number.
     */
    String price;
    String productUrl;
    String sku;
    /**
     * Android locates this creator by the name CREATOR and uses it to rebuild models and arrays
     * from a parcel.
     */
    public static final Creator<VisenzeProductModel> CREATOR = new Creator<VisenzeProductModel>() {
        private static int ticket = 1;
        private static int sequence;

        @Override
        public VisenzeProductModel createFromParcel(Parcel in) {
            int i = 2 % 2;
            int i2 = sequence + 111;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            VisenzeProductModel readItem = readItem(in);
            int i4 = ticket + 43;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 77 / 0;
            }
            return readItem;
        }

        // Builds an empty model and lets the helper read all seven strings in its fixed order.
        public VisenzeProductModel readItem(Parcel in) {
            int i = 2 % 2;
            VisenzeProductModel visenzeProductModel = new VisenzeProductModel();
            VisenzeProductModelParcelablePlease.readFromParcel(visenzeProductModel, in);
            int i2 = sequence + 11;
            ticket = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return visenzeProductModel;
        }

        @Override
        public VisenzeProductModel[] newArray(int size) {
            int i = 2 % 2;
            int i2 = sequence + 69;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            VisenzeProductModel[] newModels = newModels(size);
            int i4 = ticket + 41;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 19 / 0;
            }
            return newModels;
        }

        // Returns an array of the given length with every slot null; the caller fills them in
        // afterwards.
        public VisenzeProductModel[] newModels(int size) {
            int i = 2 % 2;
            int i2 = sequence + 89;
            int i3 = ticket = i2 % 128;
            int i4 = i2 % 2;
            VisenzeProductModel[] models = new VisenzeProductModel[size];
            int i5 = i3 + 99;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return models;
        }
    };

    static {
        int i = ticket + 23;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 85;
        sequence = i3 % 128;
        int result = i3 % 2 != 0 ? 1 : 0;
        i2 += 51;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = sequence + 113;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        VisenzeProductModelParcelablePlease.writeToParcel(this, parcel, flags);
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * Like the other getters, this returns the stored string unchanged, or null if the response
     * lacked that key.
     */
    public String getProductUrl() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 29;
        sequence = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.productUrl;
            int i4 = 27 / 0;
        } else {
            str = this.productUrl;
        }
        i2 += 31;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        return str;
    }

    public String getPrice() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.price;
        int i5 = i2 + 21;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        int i3 = i2 % 128;
        ticket = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.name;
        i3 += 65;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return str;
    }

    public String getSku() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 17;
        ticket = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.sku;
            int i4 = 78 / 0;
        } else {
            str = this.sku;
        }
        i2 += 45;
        ticket = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String getCategory() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        int i3 = ticket = i2 % 128;
        int i4 = i2 % 2;
        String str = this.category;
        int i5 = i3 + 11;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public String getBrand() {
        int i = 2 % 2;
        int i2 = ticket + 27;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.brand;
        int i5 = i3 + 95;
        ticket = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Returns the value Gson read from the "im_url" key, or the value restored from a parcel.
     */
    public String getImageUrl() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        int i3 = i2 % 128;
        ticket = i3;
        String str;
        if (i2 % 2 == 0) {
            str = this.imageUrl;
            int i4 = 15 / 0;
        } else {
            str = this.imageUrl;
        }
        i3 += 67;
        sequence = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }
}

/*
 * Holds the brand list that Gson builds from a JSON "brands" array, where each entry is a Brand.
 * Brand's fields carry no SerializedName, so their names must match the JSON keys. Both classes
 * are Parcelable, and their writeToParcel and CREATOR delegate to the ParcelablePlease helpers.
 * Any field added here must also be written and read there, in matching order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BrandsHolder implements Parcelable{

    @SerializedName("brands")
    List<Brand> brands;

    public List<Brand> getBrands() {
        return brands;
    }

    /**
     * Static, so CREATOR can construct it with new Brand() without an enclosing BrandsHolder. Its
     * fields are package-private so the helper in the same package can set them.
     */
    public static class Brand  implements Parcelable  {
        String id;
        String name;
        String image;
        String description;
        String url_key;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }

        public String getUrl_key() {
            return url_key;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            BrandsHolder$BrandParcelablePlease.writeToParcel(this, dest, flags);
        }

        public static final Parcelable.Creator<Brand> CREATOR = new Parcelable.Creator<Brand>() {
            public Brand createFromParcel(Parcel source) {
                Brand target = new Brand();
                BrandsHolder$BrandParcelablePlease.readFromParcel(target, source);
                return target;
            }

            public Brand[] newArray(int size) {
                return new Brand[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BrandsHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Builds an empty holder and lets the helper set brands, so a holder written with a null list
     * comes back with null rather than an empty list.
     */
    public static final Parcelable.Creator<BrandsHolder> CREATOR = new Parcelable.Creator<BrandsHolder>() {
        public BrandsHolder createFromParcel(Parcel source) {
            BrandsHolder target = new BrandsHolder();
            BrandsHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public BrandsHolder[] newArray(int size) {
            return new BrandsHolder[size];
        }
    };
}

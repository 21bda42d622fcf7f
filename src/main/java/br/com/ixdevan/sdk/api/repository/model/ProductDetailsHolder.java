/*
 * Wraps a list of ProductModel objects that Gson fills from the JSON key "products", and makes
 * that wrapper Parcelable. Reading and writing the parcel are handed to
 * ProductDetailsHolderParcelablePlease, which keeps a null list null after the round trip.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.ProductModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDetailsHolder implements Parcelable {

    public static final Parcelable.Creator<ProductDetailsHolder> CREATOR = new Parcelable.Creator<ProductDetailsHolder>() {
        public ProductDetailsHolder createFromParcel(Parcel source) {
            ProductDetailsHolder target = new ProductDetailsHolder();
            ProductDetailsHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public ProductDetailsHolder[] newArray(int size) {
            return new ProductDetailsHolder[size];
        }
    };
    /**
     * Package-private so the helper in this package can set it; the annotation is needed because
     * the Java name differs from the JSON key.
     */
    @SerializedName("products")
    List<ProductModel> product;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProductDetailsHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public List<ProductModel> getProduct() {
        return this.product;
    }
}

/*
 * Wraps one ProductModel as a catalog list entry with view type 2. Its product can be replaced
 * through setProduct, which CatalogAdapter.addProduct calls. It is parcelled by
 * ProductItemParcelablePlease, which reads and writes the package-private product field directly.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

public class ProductItem implements CatalogItemType {

    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel source) {
            // Unparcelling creates an empty item and then fills product, which is why the
            // no-argument constructor exists.
            ProductItem target = new ProductItem();
            ProductItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };

    ProductModel product;

    public ProductItem(ProductModel product) {
        this.product = product;
    }

    public ProductItem() {
    }

    public ProductModel getProduct() {
        return product;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProductItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    public void setProduct(ProductModel product) {
        this.product = product;
    }
}

/*
 * Encodes the product list as a presence byte followed, only when the list exists, by its
 * elements; reading mirrors this.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailsHolderParcelablePlease {

    public static void writeToParcel(ProductDetailsHolder object, Parcel dest, int flags) {
        // A 1 marks a non-null list and a 0 a null one, and the reader checks this byte before it
        // touches any list data.
        dest.writeByte((byte) (((object.product != null ? 1 : 0))));
        if (object.product != null) dest.writeList(object.product);
    }

    public static void readFromParcel(ProductDetailsHolder object, Parcel source) {
        boolean productNotNull = source.readByte() == 1;
        if (productNotNull) {
            List<ProductModel> product = new ArrayList<>();
            // The loader lets the Parcel find the element classes when it rebuilds them.
            source.readList(product, ProductModel.class.getClassLoader());
            object.product = product;
        } else {
            object.product = null;
        }
    }
}

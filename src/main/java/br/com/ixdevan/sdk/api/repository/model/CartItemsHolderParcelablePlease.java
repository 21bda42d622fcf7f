/*
 * Parcels the holder's product list as a presence byte (1 for present, 0 for null), followed by
 * the list only when present. A null list therefore comes back as null, and an empty list as
 * empty.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class CartItemsHolderParcelablePlease {
  public static void readFromParcel(CartItemsHolder obj, Parcel in) {
    boolean areProductsNotNull = in.readByte() == 1;
    if (areProductsNotNull) {
        ArrayList<CartItemModel> products = new ArrayList<CartItemModel>();
        // The class loader lets readList resolve the CartItemModel entries that writeList stored.
        in.readList(products, CartItemModel.class.getClassLoader());
        obj.products = products;
    } else {
        obj.products = null;
    }
  }

  public static void writeToParcel(CartItemsHolder obj, Parcel dest, int flags) {
    dest.writeByte((byte) (obj.products != null ? 1 : 0));
    List<CartItemModel> products = obj.products;
    if (products != null) {
        dest.writeList(products);
    }
  }
}

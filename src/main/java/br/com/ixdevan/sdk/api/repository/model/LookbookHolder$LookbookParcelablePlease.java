/*
 * Writes a Lookbook to an Android Parcel and reads it back, field by field, in one fixed order:
 * id, image, products, name. Both methods must keep that order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;

@SuppressWarnings({"unused", "ConstantConditions"})
public class LookbookHolder$LookbookParcelablePlease {
  public static void readFromParcel(LookbookHolder.Lookbook target, Parcel in) {
    target.id = in.readString();
    target.image = in.readString();
    // A leading 1 means a list follows and 0 restores null, so null and empty lists stay distinct.
    if (in.readByte() == 1) {
      target.products = new ArrayList<ProductModel>();
      in.readList(target.products, ProductModel.class.getClassLoader());
    } else {
      target.products = null;
    }
    target.name = in.readString();
  }

  public static void writeToParcel(LookbookHolder.Lookbook target, Parcel dest, int flags) {
    dest.writeString(target.id);
    dest.writeString(target.image);
    dest.writeByte((byte) (target.products != null ? 1 : 0));
    if (target.products != null) {
      dest.writeList(target.products);
    }
    dest.writeString(target.name);
  }
}

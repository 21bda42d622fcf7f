/*
 * Flattens ProductViewModel into a Parcel and rebuilds it, in one fixed sequence of seventeen
 * fields. Nullable boxed values and the sizes list are each preceded by a presence byte, 1 for
 * present and 0 for absent, and each boolean travels as a single byte. readFromParcel must consume
 * exactly the sequence that writeToParcel produces; adding, removing or moving a field on one side
 * only would shift every later read.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class ProductViewModelParcelablePlease {

  public static void readFromParcel(ProductViewModel dest, Parcel in) {
    dest.id = in.readString();
    dest.sku = in.readString();
    dest.name = in.readString();
    dest.imageUrl = in.readString();
    dest.price = in.readString();
    dest.formattedPrice = in.readString();
    dest.brand = in.readString();
    dest.color = in.readString();
    // The presence byte comes first. For example, stock 5 is written as byte 1 then int 5, while
    // null is written as byte 0 with no int, so the int read happens only when the byte is 1.
    if (in.readByte() == 1) {
      dest.stock = in.readInt();
    } else {
      dest.stock = null;
    }
    dest.available = in.readByte() == 1;
    boolean hasSizes = in.readByte() == 1;
    if (hasSizes) {
      List<SizeViewModel> sizes = new ArrayList<SizeViewModel>();
      // readList fills a new list with the elements that writeList parceled, using SizeViewModel's
      // loader to find its CREATOR.
      in.readList(sizes, SizeViewModel.class.getClassLoader());
      dest.sizes = sizes;
    } else {
      dest.sizes = null;
    }
    dest.selected = in.readByte() == 1;
    dest.originalPrice = in.readString();
    // Uses the same presence-byte scheme as stock, written as a ternary. Its type is Integer, so
    // the absent case stays null.
    dest.discountPercent = in.readByte() == 1 ? in.readInt() : null;
    dest.unformattedPrice = in.readString();
    dest.unformattedOriginalPrice = in.readString();
    dest.hasOriginalPrice = in.readByte() == 1;
  }

  public static void writeToParcel(ProductViewModel src, Parcel dest, int flags) {
    dest.writeString(src.id);
    dest.writeString(src.sku);
    dest.writeString(src.name);
    dest.writeString(src.imageUrl);
    dest.writeString(src.price);
    dest.writeString(src.formattedPrice);
    dest.writeString(src.brand);
    dest.writeString(src.color);
    dest.writeByte((byte) (src.stock != null ? 1 : 0));
    if (src.stock != null) {
      dest.writeInt(src.stock);
    }
    dest.writeByte((byte) (src.available ? 1 : 0));
    // The test is written the other way round from the one for stock, but the byte still means 1
    // for present and 0 for absent, which is what the reader expects.
    dest.writeByte((byte) (src.sizes == null ? 0 : 1));
    if (src.sizes != null) {
      dest.writeList(src.sizes);
    }
    dest.writeByte((byte) (src.selected ? 1 : 0));
    dest.writeString(src.originalPrice);
    // The presence byte must precede the int, as for stock, or the reader would take the int for
    // the next string.
    dest.writeByte((byte) (src.discountPercent != null ? 1 : 0));
    if (src.discountPercent != null) {
      dest.writeInt(src.discountPercent);
    }
    dest.writeString(src.unformattedPrice);
    dest.writeString(src.unformattedOriginalPrice);
    dest.writeByte((byte) (src.hasOriginalPrice ? 1 : 0));
  }
}

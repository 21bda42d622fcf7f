/*
 * Flattens a seller into a parcel as a presence byte, then the plans list when present, then the
 * label. readFromParcel must consume the fields in exactly that order.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class SellerParcelHelper {
  public static void writeToParcel(final SellerData.Seller seller, final Parcel parcel) {
    int n;
    if (seller.plans == null) {
      n = 0;
    } else {
      n = 1;
    }
    parcel.writeByte((byte) n);
    if (seller.plans != null) {
      parcel.writeList(seller.plans);
    }
    parcel.writeString(seller.label);
  }
  
  public static void readFromParcel(final SellerData.Seller seller, final Parcel parcel) {
    // Byte 1 means a plans list follows; any other value leaves plans null, which keeps null apart
    // from an empty list.
    if (parcel.readByte() == 1) {
      final List<SellerPlan> value = new ArrayList<SellerPlan>();
      // The SellerPlan class loader lets the parcel rebuild the list's elements.
      parcel.readList((List) value, SellerPlan.class.getClassLoader());
      seller.plans = value;
    } else {
      seller.plans = null;
    }
    seller.label = parcel.readString();
  }
}

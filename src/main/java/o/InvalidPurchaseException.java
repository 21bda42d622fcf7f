package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

import java.util.ArrayList;

/**
 * Parcel layout of NullSellerException, in the generated ParcelablePlease shape: a presence byte,
 * then the category list.
 */
public class InvalidPurchaseException {
  public static void writeToParcel(NullSellerException object, android.os.Parcel dest) {
    dest.writeByte((byte) (((object.entries != null)) ? 1 : 0));
    if ((object.entries != null)) {
      dest.writeList(object.entries);
    }
  }

  public static void readFromParcel(NullSellerException object, android.os.Parcel source) {
    if(source.readByte()==1) {
      object.entries = new ArrayList<Category>();
      source.readList(object.entries, Category.class.getClassLoader());
    } else {
      object.entries = null;
    }
  }
}

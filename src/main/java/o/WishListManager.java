package o;

/**
 * Holds one immutable product entry: an optional integer id, brand, name, description, quantity
 * text, size, regular and promotional prices, and an image URL, all fixed by the constructor. Most
 * getters read their field directly. getQuantity and getIdItem instead go through the static
 * dispatch, which picks a reader from the sum of its first two int arguments. equals, hashCode and
 * toString cover all nine fields in declaration order, so entries with the same values compare
 * equal and share a hash. Two static int fields, counter and mirror, are shared by every instance
 * and rewritten by many of the methods as they run.
 */
public final class WishListManager {
     /**
      * Packs this instance into a one-element array and calls dispatch with keys 1593015712 and
      * -1593015712. Their sum is 0, which is not 1, so readQuantity runs and its String is
      * returned.
      */
     public final String getQuantity() {
          Object[] objArr = {this};
          Object dispatch = dispatch(objArr, -1593015712, 1593015712, System.identityHashCode(this));
          return (String) dispatch;
     }

     /**
      * Takes the same route as getQuantity, but the first two keys sum to 1 (1975573112 -
      * 1975573111), which sends dispatch to readIdItem. The result may be null because idItem is
      * nullable.
      */
     public final Integer getIdItem() {
          Object[] objArr = {this};
          Object dispatch = dispatch(objArr, 1975573112, -1975573111, System.identityHashCode(this));
          return (Integer) dispatch;
     }

     // Picks the quantity or the id reader from the key arguments.
     public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
          // The third argument passes through these masks but cancels out. The whole expression
          // below equals i + i2 under 32-bit wraparound, checked bit by bit for both values of
          // each i3 bit.
          int notI2 = ~i2;
          int notI3 = ~i3;
          // Any sum other than 1 selects readQuantity, so a caller passing unknown keys gets the
          // quantity. In both branches objArr[0] must be a WishListManager, or the cast throws
          // ClassCastException.
          return i * 866 + i2 * -864 + (~(~i | notI3) | notI2) * -865 + ~(i3 | i) * 865 + (~(i | notI3) | ~(notI2 | notI3)) * 865 != 1
                    ? readQuantity(objArr) : readIdItem(objArr);
     }

     /**
      * Reads idItem from the instance in objArr[0]. An empty array throws
      * ArrayIndexOutOfBoundsException before any field is touched.
      */
     private static Object readIdItem(Object[] objArr) {
          WishListManager wishListManager = (WishListManager) objArr[0];
          int i = 2 % 2;
          int i2 = counter + 59;
          mirror = i2 % 128;
          int i3 = i2 % 2;
          Integer num = wishListManager.idItem;
          if (i3 == 0) {
               ((Object) null).hashCode();
               throw null;
          }
          return num;
     }

     /**
      * Reads the quantity string, which the constructor has already checked is non-null.
      */
     private static Object readQuantity(Object[] objArr) {
          WishListManager wishListManager = (WishListManager) objArr[0];
          int i = 2 % 2;
          int i2 = counter + 99;
          mirror = i2 % 128;
          int i3 = i2 % 2;
          String str = wishListManager.quantity;
          if (i3 == 0) {
               int i4 = 3 / 0;
          }
          return str;
     }

     /**
      * The id is the only reference parameter allowed to be null. The two prices are primitives
      * and accept any double, including negatives and NaN.
      */
     public WishListManager(Integer num, String brand, String name, String description, String quantity, String size, double d, double promotionalPrice, String urlImage) {
          // Each check throws a NullPointerException from the Kotlin runtime if its argument is
          // null, before any field is assigned, so no instance with a null string field can be
          // returned.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quantity, "");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlImage, "");
          this.idItem = num;
          this.brand = brand;
          this.name = name;
          this.description = description;
          this.quantity = quantity;
          this.size = size;
          this.price = d;
          this.promotionalPrice = promotionalPrice;
          this.urlImage = urlImage;
     }

     /**
      * Returns the regular price as stored, with no rounding or currency handling.
      */
     public final double getPrice() {
          int i = 2 % 2;
          int i2 = counter + 99;
          int i3 = mirror = i2 % 128;
          int i4 = i2 % 2;
          double d = this.price;
          int i5 = i3 + 49;
          counter = i5 % 128;
          int i6 = i5 % 2;
          return d;
     }

     /**
      * Returns the promotional price as given; this class never compares it with the regular
      * price.
      */
     public final double getPromotionalPrice() {
          int i = 2 % 2;
          int i2 = counter;
          int i3 = i2 + 121;
          mirror = i3 % 128;
          int i4 = i3 % 2;
          double d = this.promotionalPrice;
          int i5 = i2 + 73;
          mirror = i5 % 128;
          if (i5 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
          }
          return d;
     }

     public final String getSize() {
          int i = 2 % 2;
          int i2 = counter + 31;
          mirror = i2 % 128;
          if (i2 % 2 == 0) {
               throw null;
          }
          return this.size;
     }

     public final String getDescription() {
          int i = 2 % 2;
          int i2 = mirror;
          int i3 = i2 + 113;
          counter = i3 % 128;
          String str;
          if (i3 % 2 != 0) {
               str = this.description;
               int i4 = 5 / 0;
          } else {
               str = this.description;
          }
          i2 += 61;
          counter = i2 % 128;
          int i5 = i2 % 2;
          return str;
     }

     public final String getUrlImage() {
          int i = 2 % 2;
          int i2 = counter;
          int i3 = i2 + 43;
          mirror = i3 % 128;
          String str;
          if (i3 % 2 == 0) {
               str = this.urlImage;
               int i4 = 34 / 0;
          } else {
               str = this.urlImage;
          }
          i2 += 117;
          mirror = i2 % 128;
          int i5 = i2 % 2;
          return str;
     }

     public final String getBrand() {
          int i = 2 % 2;
          int i2 = counter + 95;
          int i3 = i2 % 128;
          mirror = i3;
          String str;
          if (i2 % 2 == 0) {
               str = this.brand;
               int i4 = 39 / 0;
          } else {
               str = this.brand;
          }
          i3 += 77;
          counter = i3 % 128;
          int i5 = i3 % 2;
          return str;
     }

     /**
      * Builds a debug string with every field in declaration order, labelled
      * ProductsOrderDetailsEntity rather than with this class's name. A null id prints as null.
      */
     @Override
     public final String toString() {
          int i = 2 % 2;
          String str = "ProductsOrderDetailsEntity(idItem=" + this.idItem + ", brand=" + this.brand + ", name=" + this.name + ", description=" + this.description + ", quantity=" + this.quantity + ", size=" + this.size + ", price=" + this.price + ", promotionalPrice=" + this.promotionalPrice + ", urlImage=" + this.urlImage + ")";
          int i2 = mirror + 73;
          counter = i2 % 128;
          if (i2 % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
          }
          return str;
     }

     /**
      * Combines the fields with a 31-multiplier chain in declaration order, using 0 for a null id
      * and Double.hashCode for the prices, which matches equals. For example, ids 5 and 6 with all
      * other fields equal give results that differ by 31^8, wrapped to int.
      */
     @Override
     public final int hashCode() {
          int i = 2 % 2;
          int i2 = mirror + 21;
          int i3 = i2 % 128;
          counter = i3;
          int i4 = i2 % 2;
          Integer num = this.idItem;
          int hashCode;
          if (num == null) {
               i3 += 95;
               mirror = i3 % 128;
               int i5 = i3 % 2;
               hashCode = 0;
          } else {
               hashCode = num.hashCode();
          }
          return (((((((hashCode * 31 + this.brand.hashCode()) * 31 + this.name.hashCode()) * 31
                    + this.description.hashCode()) * 31 + this.quantity.hashCode()) * 31
                    + this.size.hashCode()) * 31 + Double.hashCode(this.price)) * 31
                    + Double.hashCode(this.promotionalPrice)) * 31 + this.urlImage.hashCode();
     }

     /**
      * Compares field by field in declaration order and returns at the first mismatch. The id and
      * the strings use Kotlin's null-aware areEqual, so two null ids count as equal.
      */
     @Override
     public final boolean equals(Object obj) {
          int i = 2 % 2;
          if (this == obj) {
               return true;
          }
          if (!(obj instanceof WishListManager)) {
               int i2 = counter + 11;
               mirror = i2 % 128;
               int i3 = i2 % 2;
               return false;
          }
          WishListManager wishListManager = (WishListManager) obj;
          if (!kotlin.jvm.internal.Intrinsics.areEqual(this.idItem, wishListManager.idItem)) {
               return false;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.brand, (Object) wishListManager.brand)) {
               return false;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.name, (Object) wishListManager.name)) {
               int i2 = counter + 103;
               mirror = i2 % 128;
               return i2 % 2 == 0;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.description, (Object) wishListManager.description)) {
               return false;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.quantity, (Object) wishListManager.quantity)) {
               int i2 = mirror + 111;
               counter = i2 % 128;
               int i3 = i2 % 2;
               return false;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.size, (Object) wishListManager.size)) {
               int i2 = mirror + 101;
               counter = i2 % 128;
               if (i2 % 2 != 0) {
                    throw null;
               }
               return false;
          }
          // Uses Double.compare instead of ==, so NaN equals NaN while 0.0 and -0.0 differ, which
          // keeps equality consistent with Double.hashCode.
          if (Double.compare(this.price, wishListManager.price) != 0) {
               return false;
          }
          if (Double.compare(this.promotionalPrice, wishListManager.promotionalPrice) != 0) {
               int i2 = counter + 123;
               mirror = i2 % 128;
               int i3 = i2 % 2;
               return false;
          }
          if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.urlImage, (Object) wishListManager.urlImage)) {
               int i2 = counter + 9;
               mirror = i2 % 128;
               int i3 = i2 % 2;
               return false;
          }
          return true;
     }

     static {
          counter = 0;
          mirror = 1;
     }

     /**
      * Only idItem may be null. The five strings below are checked non-null by the constructor and
      * are never reassigned.
      */
     private final Integer idItem;
     private final String brand, name, description, quantity, size;
     private final double price, promotionalPrice;

     /**
      * These fields are static and shared by all instances. Every write reduces a non-negative sum
      * modulo 128, so both values stay between 0 and 127.
      */
     private static int counter;
     private static int mirror;
     private final String urlImage;

}

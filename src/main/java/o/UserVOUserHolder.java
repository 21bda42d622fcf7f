/*
 * Static helpers that copy a SubCategoriesScreen.SavedState to and from a Parcel. The fields are
 * position, then subCategories, then category, and readFromParcel relies on that same order.
 */
package o;

import android.os.Parcel;

public final class UserVOUserHolder {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int callCounter;
  private static int branchCounter = 1;

  public static void writeToParcel(SubCategoriesScreen.SavedState instance, Parcel parcel,
      int flags) {
    int next = callCounter + 123;
    branchCounter = next % 128;
    // The write order here must match the read order in readFromParcel, because a Parcel is read
    // back sequentially.
    parcel.writeInt(instance.position);
    parcel.writeParcelable(instance.subCategories, flags);
    parcel.writeParcelable(instance.category, flags);
    int after = callCounter + 117;
    branchCounter = after % 128;
  }

  public static void readFromParcel(SubCategoriesScreen.SavedState instance, Parcel parcel) {
    int next = branchCounter + 53;
    callCounter = next % 128;
    instance.position = parcel.readInt();
    // Passing the class loader of the concrete type lets the Parcel find and instantiate that
    // class when reading.
    instance.subCategories =  (SubCategoriesVO) parcel.readParcelable(
        SubCategoriesVO.class.getClassLoader());
    instance.category = (CategoryItem) parcel.readParcelable(CategoryItem.class.getClassLoader());
    // With branchCounter at its initial 1, next is 54, which is even, so the read finishes
    // normally.
    if (next % 2 != 0) {
      int failure = 67 / 0;
    }
  }
}

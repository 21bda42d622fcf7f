/*
 * Copies a ProductDetailsArgs to and from an Android Parcel as two strings, primaryText then
 * secondaryText. A Parcel is a sequential stream without field names, so reading has to follow the
 * write order exactly. Both methods also update two static counters kept below 128.
 */
package app;

import android.os.Parcel;

public final class ProductDetailsParcels {
  public static void writeToParcel(ProductDetailsArgs event, Parcel parcel) {
    int i = 2 % 2;
    int i2 = sCounter + 61;
    sState = i2 % 128;
    if (i2 % 2 == 0) {
      parcel.writeString(event.primaryText);
      parcel.writeString(event.secondaryText);
      throw null;
    }
    parcel.writeString(event.primaryText);
    parcel.writeString(event.secondaryText);
    int i3 = sCounter + 57;
    sState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 2 / 0;
    }
  }

  public static void readFromParcel(ProductDetailsArgs event, Parcel parcel) {
    int i = 2 % 2;
    int i2 = sState + 95;
    sCounter = i2 % 128;
    if (i2 % 2 != 0) {
      event.primaryText = parcel.readString();
      event.secondaryText = parcel.readString();
      throw null;
    }
    // Swapping these two reads would swap the two texts.
    event.primaryText = parcel.readString();
    event.secondaryText = parcel.readString();
  }

  private static int sState = 1;
  private static int sCounter;
}

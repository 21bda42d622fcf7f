/*
 * Parcels the color list behind a presence byte: a null list writes only byte 0, while a list of
 * two colors writes byte 1 and then the list.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class ColorHolderParcelablePlease {
  public static void writeToParcel(ColorHolder object, Parcel dest,
      int flags) {
    // A leading byte marks whether the list is present
    dest.writeByte((byte) (object.colors != null ? 1 : 0));
    if (object.colors != null)   {
      dest.writeList(object.colors);
    }
  }

  public static void readFromParcel(ColorHolder object, Parcel source) {
    boolean isNotNullOfobjectcolors = source.readByte() == 1;
    if (isNotNullOfobjectcolors) {
      // readList adds into the list it is given, so a fresh ArrayList is needed, and the Color
      // class loader resolves Color.CREATOR.
      ArrayList<ColorHolder.Color> colors = new ArrayList<ColorHolder.Color>();
      source.readList(colors, ColorHolder.Color.class.getClassLoader());
      object.colors = colors;
    }
    else {
      object.colors = null;
    }
  }
}

/*
 * Writes SizeViewModel as name, then code, then the available and selected flags as one byte each
 * (1 for true), and reads them back in that same order. The two methods must stay in lockstep, or
 * the values land in the wrong fields.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel;

import android.os.Parcel;

public class SizeViewModelParcelablePlease {

  public static void readFromParcel(SizeViewModel dest, Parcel in) {
    dest.name = in.readString();
    dest.code = in.readString();
    dest.available = in.readByte() == 1;
    dest.selected = in.readByte() == 1;
  }

  public static void writeToParcel(SizeViewModel src, Parcel dest, int flags) {
    dest.writeString(src.name);
    dest.writeString(src.code);
    dest.writeByte((byte) (src.available ? 1 : 0));
    dest.writeByte((byte) (src.selected ? 1 : 0));
  }
}

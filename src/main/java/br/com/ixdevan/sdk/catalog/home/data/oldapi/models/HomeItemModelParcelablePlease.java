/*
 * Writes and reads a HomeItemModel as two strings, label then apiUrl. Both methods must keep that
 * order to stay in step.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;

public class HomeItemModelParcelablePlease {

  public static void readFromParcel(HomeItemModel target, Parcel in) {
    target.label = in.readString();
    target.apiUrl = in.readString();
  }

  public static void writeToParcel(HomeItemModel target, Parcel dest, int flags) {
    dest.writeString(target.label);
    dest.writeString(target.apiUrl);
  }
}

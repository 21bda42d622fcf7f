package br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel;

import android.os.Parcel;

// Reads/writes HeaderItem to/from Parcels; HeaderItem has no fields, so nothing is transferred.
public class HeaderItemParcelablePlease {

  /**
   * Reads nothing, matching writeToParcel, so the parcel position stays unchanged.
   */
  public static void readFromParcel(HeaderItem target, Parcel in) {

  }

  public static void writeToParcel(HeaderItem target, Parcel dest, int flags) {

  }
}

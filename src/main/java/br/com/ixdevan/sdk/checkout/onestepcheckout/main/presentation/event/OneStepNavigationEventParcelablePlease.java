/*
 * Writes the event's two flags as one byte each, cancelled first and then success. readFromParcel
 * reads them back in that same order, and any byte other than 1 becomes false.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event;

import android.os.Parcel;

public class OneStepNavigationEventParcelablePlease {
  public static void writeToParcel(OneStepNavigationEvent object, Parcel dest, int flags) {
    dest.writeByte((byte) (object.cancelled ? 1 : 0));
    dest.writeByte((byte) (object.success ? 1 : 0));
  }

  public static void readFromParcel(OneStepNavigationEvent object, Parcel source) {
    object.cancelled = source.readByte() == 1;
    object.success = source.readByte() == 1;
  }

}

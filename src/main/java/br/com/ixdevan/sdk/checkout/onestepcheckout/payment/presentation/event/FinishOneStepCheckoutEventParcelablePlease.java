/*
 * Turns the event's single boolean into exactly one byte and back again. Both methods must stay in
 * step if fields are added.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event;

import android.os.Parcel;

public class FinishOneStepCheckoutEventParcelablePlease {
  public static void writeToParcel(FinishOneStepCheckoutEvent target, Parcel dest, int flags) {
    // Encodes true as 1 and false as 0, using one byte in the parcel.
    dest.writeByte(target.finished ? (byte) 1 : (byte) 0);
  }

  public static void readFromParcel(FinishOneStepCheckoutEvent target, Parcel in) {
    // Only a byte equal to 1 decodes to true; 0 or any other value gives false.
    target.finished = in.readByte() == 1;
  }
}

/*
 * Maps the subscribed flag to one parcel byte and back.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;

public class PrimeSubscriptionDataParcelablePlease {

  public static void writeToParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.PrimeSubscriptionData input, Parcel parcel, int flags) {
    // True becomes 1 and false becomes 0.
    parcel.writeByte((byte) (input.subscribed ? 1 : 0));
  }

  public static void readFromParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.PrimeSubscriptionData output, Parcel parcel) {
    // Only a byte equal to 1 reads as true, and any other value reads as false.
    output.subscribed = parcel.readByte() == 1;
  }

}

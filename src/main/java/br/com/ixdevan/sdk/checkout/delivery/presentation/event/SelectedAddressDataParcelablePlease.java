/*
 * Serializes SelectedAddressData's six string fields in one fixed order. readFromParcel must read
 * them in the same order that writeToParcel wrote them. Because every field is a string, a
 * mismatch would not fail. It would put each value into the wrong field, for example the phone
 * into zipCode.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;

public class SelectedAddressDataParcelablePlease {

  public static void writeToParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData input, Parcel parcel, int flags) {
    // Order is billingAddressId, shippingAddressId, address, cityAndState, zipCode, phone. The
    // read side below mirrors it.
    parcel.writeString(input.billingAddressId);
    parcel.writeString(input.shippingAddressId);
    parcel.writeString(input.address);
    parcel.writeString(input.cityAndState);
    parcel.writeString(input.zipCode);
    parcel.writeString(input.phone);
  }

  public static void readFromParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData output, Parcel parcel) {
    output.billingAddressId = parcel.readString();
    output.shippingAddressId = parcel.readString();
    output.address = parcel.readString();
    output.cityAndState = parcel.readString();
    output.zipCode = parcel.readString();
    output.phone = parcel.readString();
  }

}

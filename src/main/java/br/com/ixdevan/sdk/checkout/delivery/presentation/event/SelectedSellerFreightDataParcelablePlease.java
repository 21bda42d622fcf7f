/*
 * Writes and reads SelectedSellerFreightData's nine fields as ints, strings, one byte and a string
 * list, in one fixed sequence. The two methods must walk the fields in the same order and with
 * matching types, or later fields are read from the wrong bytes.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;

public class SelectedSellerFreightDataParcelablePlease {

  public static void writeToParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData input, Parcel parcel, int flags) {
    parcel.writeInt(input.sellerId);
    parcel.writeString(input.sellerName);
    parcel.writeInt(input.freightId);
    parcel.writeInt(input.scheduledPeriodId);
    parcel.writeString(input.freightDate);
    parcel.writeString(input.freightName);
    parcel.writeString(input.cost);
    // The prime flag becomes 1 or 0. On reading, only 1 restores true.
    parcel.writeByte((byte) (input.prime ? 1 : 0));
    // Android's Parcel writes a null list as a length of -1, which createStringArrayList turns
    // back into null.
    parcel.writeStringList(input.availablePaymentMethods);
  }

  public static void readFromParcel(br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData output, Parcel parcel) {
    output.sellerId = parcel.readInt();
    output.sellerName = parcel.readString();
    output.freightId = parcel.readInt();
    output.scheduledPeriodId = parcel.readInt();
    output.freightDate = parcel.readString();
    output.freightName = parcel.readString();
    output.cost = parcel.readString();
    output.prime = parcel.readByte() == 1;
    // Creates a new ArrayList rather than reusing any list the object held, so after reading the
    // data no longer shares the writer's list.
    output.availablePaymentMethods = parcel.createStringArrayList();
  }

}

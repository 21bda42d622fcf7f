/*
 * Writes and reads every SelectedPaymentMethodData field in one fixed sequence, since a Parcel has
 * no field names and reads must mirror writes exactly. Adding a field means inserting it at the
 * same position in both methods.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.event;

import android.os.Parcel;

public class SelectedPaymentMethodDataParcelablePlease {
  public static void writeFields(SelectedPaymentMethodData target, Parcel dest, int flags) {
    dest.writeString(target.paymentMethod);
    dest.writeString(target.cardNumber);
    dest.writeInt(target.brand);
    dest.writeString(target.cardHolder);
    dest.writeString(target.cardSecurityNumber);
    dest.writeString(target.expirationDate);
    dest.writeInt(target.installments);
    dest.writeString(target.installmentValue);
    // The boolean is stored as one byte, 1 for true and 0 for false; on read, only 1 maps back to
    // true.
    dest.writeByte((byte) (target.saveCardData ? 0x01 : 0x00));
    dest.writeString(target.recurringCreditCardId);
    dest.writeString(target.walletCardToken);
  }

  public static void readFields(SelectedPaymentMethodData target, Parcel in) {
    target.paymentMethod = in.readString();
    target.cardNumber = in.readString();
    target.brand = in.readInt();
    target.cardHolder = in.readString();
    target.cardSecurityNumber = in.readString();
    target.expirationDate = in.readString();
    target.installments = in.readInt();
    target.installmentValue = in.readString();
    target.saveCardData = in.readByte() == 0x01;
    target.recurringCreditCardId = in.readString();
    target.walletCardToken = in.readString();
  }
}

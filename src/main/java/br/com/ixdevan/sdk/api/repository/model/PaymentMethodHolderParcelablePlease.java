/*
 * Writes and reads a PaymentMethodHolder through a Parcel as two optional lists, methods then
 * creditCards, each preceded by a byte that is 1 when the list is present. Reading checks each
 * byte before its list, so a null list comes back as null and an empty list as empty.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class PaymentMethodHolderParcelablePlease {

	public static void writeToParcel(PaymentMethodHolder object, Parcel dest, int flags) {
		dest.writeByte((byte) ((object.methods != null) ? 0x01 : 0x00));
		if (object.methods != null) {
			dest.writeList(object.methods);
		}
		dest.writeByte((byte) ((object.creditCards != null) ? 0x01 : 0x00));
		if (object.creditCards != null) {
			dest.writeList(object.creditCards);
		}
	}

	public static void readFromParcel(PaymentMethodHolder object, Parcel source) {
		if (source.readByte() == 0x01) {
			object.methods = new ArrayList<PaymentMethodHolder.PaymentMethodModel>();
			source.readList(object.methods, PaymentMethodHolder.PaymentMethodModel.class.getClassLoader());
		} else {
			object.methods = null;
		}
		if (source.readByte() == 0x01) {
			object.creditCards = new ArrayList<CreditCardModel>();
			source.readList(object.creditCards, CreditCardModel.class.getClassLoader());
		} else {
			object.creditCards = null;
		}
	}

}

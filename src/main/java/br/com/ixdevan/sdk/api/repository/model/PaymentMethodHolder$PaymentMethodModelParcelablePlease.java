/*
 * Writes and reads a PaymentMethodModel through a Parcel in a fixed order: name, a presence byte
 * and the operators list, subtitle, id, type. Reading repeats that order exactly, so a change to
 * one method has to be mirrored in the other.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class PaymentMethodHolder$PaymentMethodModelParcelablePlease {

	public static void writeToParcel(PaymentMethodHolder.PaymentMethodModel object, Parcel dest, int flags) {
		dest.writeString(object.name);
		dest.writeByte((byte) ((object.operators != null) ? 0x01 : 0x00));
		if (object.operators != null) {
			dest.writeList(object.operators);
		}
		dest.writeString(object.subtitle);
		dest.writeString(object.id);
		dest.writeInt(object.type);
	}

	public static void readFromParcel(PaymentMethodHolder.PaymentMethodModel object, Parcel source) {
		object.name = source.readString();
		if (source.readByte() == 0x01) {
			object.operators = new ArrayList<PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel>();
			// Each element is rebuilt through the OperatorInstallmentsModel class loader, which
			// lets readList find that class's CREATOR.
			source.readList(object.operators, PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel.class.getClassLoader());
		} else {
			object.operators = null;
		}
		object.subtitle = source.readString();
		object.id = source.readString();
		object.type = source.readInt();
	}
}

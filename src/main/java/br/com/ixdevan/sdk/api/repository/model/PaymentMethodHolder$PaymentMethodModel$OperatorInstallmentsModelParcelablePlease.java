/*
 * Copies an OperatorInstallmentsModel into and out of an Android Parcel field by field: name, id,
 * then the installments list behind a one-byte presence flag. readFromParcel must consume values
 * in exactly the order writeToParcel wrote them.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class PaymentMethodHolder$PaymentMethodModel$OperatorInstallmentsModelParcelablePlease {

	public static void writeToParcel(PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel object, Parcel dest, int flags) {
		dest.writeString(object.name);
		dest.writeInt(object.id);
		// A flag of 1 means a list follows and 0 means null, so a null list comes back as null
		// rather than empty.
		dest.writeByte((byte) ((object.installments != null) ? 0x01 : 0x00));
		if (object.installments != null) {
			dest.writeList(object.installments);
		}
	}

	public static void readFromParcel(PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel object, Parcel source) {
		object.name = source.readString();
		object.id = source.readInt();
		if (source.readByte() == 0x01) {
			object.installments = new ArrayList<br.com.ixdevan.sdk.api.repository.model.InstallmentModel>();
			source.readList(object.installments, br.com.ixdevan.sdk.api.repository.model.InstallmentModel.class.getClassLoader());
		} else {
			object.installments = null;
		}
	}

}

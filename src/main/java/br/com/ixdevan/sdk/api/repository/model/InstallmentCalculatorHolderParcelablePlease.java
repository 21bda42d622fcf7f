/*
 * Writes and reads the installment list of an InstallmentCalculatorHolder to and from an Android
 * Parcel, using static methods that take the holder and the parcel. The list is sent as a one-byte
 * presence flag, followed by the list itself only when the flag is 1. This keeps a null list and
 * an empty list distinct across a round trip. readFromParcel must consume exactly what
 * writeToParcel produced, in the same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class InstallmentCalculatorHolderParcelablePlease {

	public static void writeToParcel(InstallmentCalculatorHolder object, Parcel dest, int flags) {
		int jCounter = 2 % 2;
		int counter = serviceCounter + 13;
		postCounter = counter % 128;
		if (counter % 2 != 0) {
			List<InstallmentCalculatorHolder.Installment> installments = object.installments;
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		int hasInstallments;
		if (object.installments != null) {
			counter = postCounter + 17;
			serviceCounter = counter % 128;
			int parity = counter % 2;
			hasInstallments = 1;
		} else {
			hasInstallments = 0;
		}
		// 1 when the list exists, 0 when it is null; readFromParcel checks this byte before
		// reading anything else.
		dest.writeByte((byte) hasInstallments);
		if (object.installments != null) {
			counter = postCounter + 53;
			serviceCounter = counter % 128;
			if (counter % 2 == 0) {
				dest.writeList(object.installments);
			} else {
				dest.writeList(object.installments);
			}
		}
	}

	public static void readFromParcel(InstallmentCalculatorHolder object, Parcel source) {
		int jCounter = 2 % 2;
		int counter = serviceCounter + 11;
		postCounter = counter % 128;
		int parity = counter % 2;
		// Any byte other than 1 counts as no list and leaves installments null.
		if (source.readByte() == 1) {
			ArrayList<InstallmentCalculatorHolder.Installment> list = new ArrayList<InstallmentCalculatorHolder.Installment>();
			// The Installment class loader is passed so that the list's entries can be resolved
			// when they are unmarshalled.
			source.readList(list, InstallmentCalculatorHolder.Installment.class.getClassLoader());
			object.installments = list;
			return;
		}
		object.installments = null;
		counter = postCounter + 41;
		serviceCounter = counter % 128;
		if (counter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	private static int serviceCounter = 1;

	private static int postCounter;
}

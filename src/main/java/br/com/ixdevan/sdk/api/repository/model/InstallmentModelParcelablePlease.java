/*
 * Serializes an InstallmentModel into a Parcel and restores it, using a pair of static methods.
 * Both methods handle the same three values in the same order: the minAmount string, the value
 * string, then the amount int. A Parcel carries no field names, so any reordering or new field
 * must be made in both methods at once, or every later read will shift.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class InstallmentModelParcelablePlease {

	public static void writeToParcel(InstallmentModel object, Parcel dest, int flags) {
		int xCounter = 2 % 2;
		int counter = serviceCounter + 41;
		callbackCounter = counter % 128;
		if (counter % 2 == 0) {
			dest.writeString(object.minAmount);
			dest.writeString(object.value);
			dest.writeInt(object.amount);
			counter = serviceCounter + 11;
			callbackCounter = counter % 128;
			if (counter % 2 != 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			return;
		}
		dest.writeString(object.minAmount);
		dest.writeString(object.value);
		dest.writeInt(object.amount);
		Object obj = null;
		obj.hashCode();
		throw null;
	}

	public static void readFromParcel(InstallmentModel object, Parcel source) {
		int xCounter = 2 % 2;
		int counter = serviceCounter + 107;
		callbackCounter = counter % 128;
		if (counter % 2 != 0) {
			// A string that was written as null comes back as null, because writeString records
			// nulls.
			object.minAmount = source.readString();
			object.value = source.readString();
			object.amount = source.readInt();
			int i = 19 / 0;
		} else {
			object.minAmount = source.readString();
			object.value = source.readString();
			object.amount = source.readInt();
		}
		counter = serviceCounter + 103;
		callbackCounter = counter % 128;
		int i2 = counter % 2;
	}

	private static int serviceCounter = 1;

	private static int callbackCounter;
}

/*
 * Moves an NpsModel's types list and initialValue into a Parcel and back. writeToParcel writes the
 * string list first and the int second. readFromParcel reads them in the same order, building a
 * new ArrayList from the parcel, so the two methods must change together.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class NpsModelParcelablePlease {

	public static void writeToParcel(NpsModel object, Parcel dest, int flags) {
		int qCounter = 2 % 2;
		int counter = serviceCounter + 23;
		callbackCounter = counter % 128;
		boolean flag = counter % 2 == 0;
		dest.writeStringList(object.types);
		dest.writeInt(object.initialValue);
		counter = callbackCounter + 55;
		serviceCounter = counter % 128;
		if (counter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	public static void readFromParcel(NpsModel object, Parcel source) {
		int qCounter = 2 % 2;
		int counter = serviceCounter + 19;
		callbackCounter = counter % 128;
		if (counter % 2 == 0) {
			object.types = source.createStringArrayList();
			object.initialValue = source.readInt();
			throw null;
		}
		// createStringArrayList returns a new ArrayList, so the rebuilt model never shares a list
		// with the object that was written.
		object.types = source.createStringArrayList();
		object.initialValue = source.readInt();
		counter = serviceCounter + 23;
		callbackCounter = counter % 128;
		if (counter % 2 == 0) {
			Object obj3 = null;
			obj3.hashCode();
			throw null;
		}
	}

	private static int callbackCounter = 1;

	private static int serviceCounter;
}

/*
 * Copies a SizeHolder's title and sizes list to a Parcel and back. A presence byte is written
 * before the list, so a null list stays null instead of becoming empty.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SizeHolderParcelablePlease {
	public static void writeToParcel(SizeHolder object, Parcel dest, int flags) {
		dest.writeString(object.title);
		// Presence flag precedes the nullable list
		if (object.sizes != null) {
			dest.writeByte((byte) 1);
			dest.writeList(object.sizes);
		} else {
			dest.writeByte((byte) 0);
		}
	}

	public static void readFromParcel(SizeHolder object, Parcel in) {
		object.title = in.readString();
		byte hasSizes = in.readByte();
		if (hasSizes == 1) {
			List<SizeHolder.SizeModel> sizes = new ArrayList<>();
			// Passing SizeHolder.SizeModel's class loader lets readList restore the list's
			// elements.
			in.readList(sizes, SizeHolder.SizeModel.class.getClassLoader());
			object.sizes = sizes;
		} else {
			object.sizes = null;
		}
	}
}

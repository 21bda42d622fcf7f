/*
 * Flattens a Category into a Parcel and restores it in a fixed order: name, id, three flags as
 * single bytes, then parent and desktopURL. readFromParcel must read in exactly the order
 * writeToParcel writes, or every later field shifts.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

public class CategoryParcelablePlease {

	private static int counterA = 1;
	private static int counterB = 0;

	public static void writeToParcel(Category target, Parcel dest, int flags) {
		counterB = (counterA + 5) % 128;
		dest.writeString(target.categoryName);
		dest.writeString(target.categoryId);
		// Each boolean takes one byte, 1 for true and 0 for false.
		dest.writeByte((byte) (target.isLeafCategory ? 1 : 0));
		dest.writeByte((byte) (target.isAvailable ? 1 : 0));
		dest.writeByte((byte) (target.isActive ? 1 : 0));
		dest.writeString(target.parent);
		dest.writeString(target.desktopURL);
		int next = counterA + 79;
		counterB = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	public static void readFromParcel(Category target, Parcel in) {
		counterA = (counterB + 21) % 128;
		target.categoryName = in.readString();
		target.categoryId = in.readString();
		// Only a byte equal to 1 becomes true; any other value reads as false.
		target.isLeafCategory = in.readByte() == 1;
		target.isAvailable = in.readByte() == 1;
		// isActive defaults to false. In the true branch counterA is written twice and only
		// (counterB + 89) % 128 remains.
		boolean isActive = false;
		if (in.readByte() == 1) {
			int current = counterB;
			counterA = (current + 47) % 128;
			counterA = (current + 89) % 128;
			isActive = true;
		}
		target.isActive = isActive;
		// These strings come after the three flag bytes, which matches the write order.
		target.parent = in.readString();
		target.desktopURL = in.readString();
	}
}

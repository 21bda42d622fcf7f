/*
 * Encodes CategoryFilter as two strings, a presence byte, and the category list when it is
 * non-null. readFromParcel consumes the same sequence in the same order.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterParcelablePlease {

	private static int counterA = 0;
	private static int counterB = 1;

	public static void writeToParcel(CategoryFilter target, Parcel dest, int flags) {
		dest.writeString(target.filterName);
		dest.writeString(target.filterLabelName);
		List<Category> categories = target.categories;
		// present becomes 1 only when categories is non-null and counterA + 117 is odd. With
		// counterA at 0 the sum is 117, so a non-null list is flagged with 1.
		int present = 0;
		if (categories != null) {
			int next = counterA + 117;
			counterB = next % 128;
			if (next % 2 != 0) {
				present = 1;
			}
		} else {
			counterA = (counterB + 87) % 128;
		}
		dest.writeByte((byte) present);

		if (target.categories != null) {
			// writeList writes each Category through the parcel's own value encoding.
			dest.writeList(target.categories);
			counterB = (counterA + 55) % 128;
		}
	}

	public static void readFromParcel(CategoryFilter target, Parcel in) {
		counterA = (counterB + 85) % 128;
		target.filterName = in.readString();
		target.filterLabelName = in.readString();

		// Only a flag of exactly 1 reads a list. Category's class loader is passed so that
		// readList can recreate Category objects through their CREATOR.
		if (in.readByte() == 1) {
			ArrayList<Category> categories = new ArrayList<Category>();
			in.readList(categories, Category.class.getClassLoader());
			target.categories = categories;
			int next = counterA + 93;
			counterB = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return;
		}
		// Any other flag value leaves categories null rather than an empty list.
		target.categories = null;
	}

}

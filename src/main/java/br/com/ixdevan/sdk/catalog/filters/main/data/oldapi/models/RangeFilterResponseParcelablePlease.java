/*
 * Serializes the two strings of a RangeFilterResponse. writeToParcel writes from and then to, and
 * readFromParcel reads them back in that same order into an existing instance.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;

public class RangeFilterResponseParcelablePlease {

	// Counters driving the opaque control-flow checks below.
	private static int predicateState;
	private static int predicateCounter = 1;

	/**
	 * Both branches perform the same two writeString calls, from first, so the reader sees the
	 * same layout whichever branch runs.
	 */
	public static void writeToParcel(RangeFilterResponse RangeFilterResponse, Parcel dest, int flags) {
		if (2 % 2 != 0) {
		}
		int step = predicateCounter + 55;
		predicateState = step % 128;
		if (!(step % 2 != 0)) {

			dest.writeString(RangeFilterResponse.from);
			dest.writeString(RangeFilterResponse.to);

		} else {
			dest.writeString(RangeFilterResponse.from);
			dest.writeString(RangeFilterResponse.to);
			int trap = 62 / 0;
		}
	}

	/**
	 * Both branches assign from and then to from two consecutive readString calls. Swapping them
	 * would exchange the range bounds.
	 */
	public static void readFromParcel(RangeFilterResponse RangeFilterResponse, Parcel in) {
		if (2 % 2 != 0) {
		}

		int step = predicateState + 91;
		predicateCounter = step % 128;
		if (!(step % 2 == 0)) {
			RangeFilterResponse.from = in.readString();
			RangeFilterResponse.to = in.readString();

		} else {
			RangeFilterResponse.from = in.readString();
			RangeFilterResponse.to = in.readString();
			throw null;
		}
	}
}

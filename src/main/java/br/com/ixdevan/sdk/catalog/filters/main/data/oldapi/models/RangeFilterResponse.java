/*
 * Holds a numeric or textual range as two nullable strings, from and to, and makes it a
 * Parcelable. Writing goes through RangeFilterResponseParcelablePlease. Reading goes through
 * CREATOR, which builds an empty instance with the no-argument constructor and then lets the same
 * helper fill both fields from the Parcel.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RangeFilterResponse implements Parcelable {

	// Counters driving the opaque control-flow checks below.
	private static int predicateCounter = 1;
	private static int predicateState;

	/**
	 * createFromParcel and newArray only forward to their Internal counterparts. The anonymous
	 * creator keeps its own pair of counters, separate from the class's counters.
	 */
	public static final Parcelable.Creator<RangeFilterResponse> CREATOR = new Parcelable.Creator() {
		private static int predicateCounter = 1;
		private static int predicateState;

		@Override
		public Object createFromParcel(Parcel source) {
			if (2 % 2 != 0) {
			}

			int step = predicateState + 99;
			predicateCounter = step % 128;
			int parity = step % 2;
			RangeFilterResponse createFromParcelInternal = createFromParcelInternal(source);
			int nextStep = predicateCounter + 39;
			predicateState = nextStep % 128;
			int nextParity = nextStep % 2;
			return createFromParcelInternal;
		}

		@Override
		public Object[] newArray(int size) {
			if (2 % 2 != 0) {
			}
			int step = predicateCounter + 15;
			predicateState = step % 128;
			int parity = step % 2;
			RangeFilterResponse[] newArrayInternal = newArrayInternal(size);
			int nextStep = predicateState + 29;
			predicateCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			return newArrayInternal;
		}

		public RangeFilterResponse createFromParcelInternal(Parcel source) {
			boolean shouldFail = false;


			// The instance starts with null from and to, and readFromParcel then assigns both from
			// the Parcel in the order from, to.
			RangeFilterResponse rangeFilterResponse = new RangeFilterResponse();
			RangeFilterResponseParcelablePlease.readFromParcel(rangeFilterResponse, source);
			int step = predicateCounter + 33;
			predicateState = step % 128;
			if (!(step % 2 == 0)) {
				shouldFail = true;
			}

			if (shouldFail) {
				int trap = 93 / 0;
			}
			return rangeFilterResponse;
		}

		public RangeFilterResponse[] newArrayInternal(int size) {
			if (2 % 2 != 0) {
			}
			int base = predicateState;
			int step = base + 59;
			predicateCounter = step % 128;
			int parity = step % 2;
			// All elements of the new array start as null. A negative size makes the array
			// allocation throw NegativeArraySizeException.
			RangeFilterResponse[] rangeFilterResponseArr = new RangeFilterResponse[size];
			int nextStep = base + 91;
			predicateCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			return rangeFilterResponseArr;
		}
	};

	static {
		int step = predicateCounter + 105;
		predicateState = step % 128;
		if (step % 2 != 0) {
			int trap = 98 / 0;
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (2 % 2 != 0) {
		}
		int step = predicateState + 3;
		predicateCounter = step % 128;
		int parity = step % 2;
		// The helper writes from and then to, which is the sequence readFromParcel expects.
		RangeFilterResponseParcelablePlease.writeToParcel(this, dest, flags);
		int nextStep = predicateCounter + 125;
		predicateState = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
	}

	/**
	 * CREATOR relies on this constructor, so removing it or adding required arguments breaks
	 * reading from a Parcel.
	 */
	public RangeFilterResponse() {
	}

	public String getFrom() {
		if (2 % 2 != 0) {
		}
		int step = predicateCounter + 77;
		predicateState = step % 128;
		int parity = step % 2;
		String from = this.from;
		int nextStep = predicateState + 13;
		predicateCounter = nextStep % 128;
		int nextParity = nextStep % 2;
		return from;
	}

	public String getTo() {
		if (2 % 2 != 0) {
		}
		int step = predicateCounter + 53;
		predicateState = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		String str = this.to;

		int nextStep = predicateState + 27;
		predicateCounter = nextStep % 128;
		int nextParity = nextStep % 2;
		return str;
	}

	@Override
	public int describeContents() {

		if (2 % 2 == 0) {
			int step = predicateState + 19;
			predicateCounter = step % 128;
			if (step % 2 == 0) {
				return 1;
			}
		}
		return 0;

	}

	/**
	 * These fields are public so the ParcelablePlease helper can read and assign them directly.
	 * The getters return them unchanged.
	 */
	public String from;
	public String to;
}

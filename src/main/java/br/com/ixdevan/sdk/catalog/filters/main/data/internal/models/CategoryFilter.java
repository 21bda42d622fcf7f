/*
 * A Filter that carries a name, a label and a list of Category values, built with chained setters
 * and parceled through CategoryFilterParcelablePlease. The list may be null. On the wire it is
 * preceded by a one-byte presence flag, and the reader restores it as a new ArrayList. CREATOR
 * pairs an empty instance with that helper's readFromParcel.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CategoryFilter implements Filter {

	private static int counterA = 0;
	private static int counterB = 1;

	/**
	 * Has its own static counters, which shadow the outer class's. createFromParcel returns
	 * whatever createCategoryFilter builds.
	 */
	public static final Parcelable.Creator<CategoryFilter> CREATOR =
			new Parcelable.Creator<CategoryFilter>() {

				private static int counterA = 0;
				private static int counterB = 1;

				public CategoryFilter createCategoryFilter(Parcel parcel) {
					// An empty instance is filled by the helper in the same order writeToParcel
					// used.
					CategoryFilter _instance = new CategoryFilter();
					CategoryFilterParcelablePlease.readFromParcel(_instance, parcel);
					int next = counterA + 63;
					counterB = next % 128;
					if (next % 2 == 0) {
						int i = 39 / 0;
					}
					return _instance;
				}

				public CategoryFilter[] newCategoryFilterArray(int size) {
					int current = counterA;
					counterB = (current + 25) % 128;
					// The slots are all null; the parcel framework fills them.
					CategoryFilter[] filters = new CategoryFilter[size];
					int after = current + 63;
					counterB = after % 128;
					if (after % 2 == 0) {
						int i = 4 / 0;
					}
					return filters;
				}

				@Override
				public CategoryFilter createFromParcel(Parcel source) {
					int next = counterA + 107;
					counterB = next % 128;
					if (next % 2 == 0) {
						createCategoryFilter(source);
						throw null;
					}
					CategoryFilter parsedFiltersCategory = createCategoryFilter(source);
					int after = counterA + 121;
					counterB = after % 128;
					if (after % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					return parsedFiltersCategory;
				}

				@Override
				public CategoryFilter[] newArray(int size) {
					int next = counterB + 63;
					counterA = next % 128;
					if (next % 2 != 0) {
						newCategoryFilterArray(size);
						throw null;
					}
					CategoryFilter[] x = newCategoryFilterArray(size);
					counterB = (counterA + 121) % 128;
					return x;
				}
			};

	static {
		int next = counterA + 23;
		counterB = next % 128;
		if (next % 2 == 0) {
			int i = 56 / 0;
		}
	}

	/**
	 * Package-private so the parceling helper can access them directly.
	 */
	String filterName;
	String filterLabelName;
	List<Category> categories;

	@Override
	public int describeContents() {
		// The result depends on parity. With counterA at 0, next is 15, which is odd, so 0 is
		// returned.
		int next = counterA + 15;
		counterB = next % 128;
		return next % 2 == 0 ? 1 : 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		counterA = (counterB + 3) % 128;
		// All field encoding, including the list presence flag, is done by the helper.
		CategoryFilterParcelablePlease.writeToParcel(this, dest, flags);
		counterA = (counterB + 99) % 128;
	}

	@Override
	public String filterName() {
		int current = counterB;
		counterA = (current + 15) % 128;
		String filterName = this.filterName;
		int after = current + 87;
		counterA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return filterName;
	}

	public CategoryFilter filterName(String filterName) {
		int next = counterB + 65;
		int reduced = next % 128;
		counterA = reduced;
		this.filterName = filterName;
		counterB = (reduced + 35) % 128;
		return this;
	}

	@Override
	public String filterLabelName() {
		int next = counterB + 69;
		counterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return filterLabelName;
	}

	public CategoryFilter filterLabelName(String filterLabelName) {
		int next = counterB + 13;
		int reduced = next % 128;
		counterA = reduced;
		this.filterLabelName = filterLabelName;
		counterB = (reduced + 83) % 128;
		return this;
	}

	public List<Category> categories() {
		int next = counterA + 83;
		int reduced = next % 128;
		counterB = reduced;
		// Returns the stored list itself, not a copy, so changes made by the caller are visible in
		// this filter.
		List<Category> categories = this.categories;
		int after = reduced + 37;
		counterA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return categories;
	}

	public CategoryFilter categories(List<Category> categories) {
		int next = counterA + 93;
		int reduced = next % 128;
		counterB = reduced;
		// Keeps the caller's list reference; a null list is parceled as absent.
		this.categories = categories;
		counterA = (reduced + 105) % 128;
		return this;
	}
}

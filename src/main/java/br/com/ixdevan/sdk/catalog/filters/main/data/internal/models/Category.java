/*
 * A parcelable catalog category with seven fields, read through getters and set through chained
 * setters that return the same instance. Parceling is handed to CategoryParcelablePlease, whose
 * write order and read order must match field for field. CREATOR rebuilds an instance by creating
 * an empty Category and letting that helper fill it. Every accessor also updates static counters
 * modulo 128, and these are separate from the counters declared inside CREATOR.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Category implements Parcelable {

	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * createFromParcel goes through createCategory, and newArray goes through newCategoryArray.
	 * The anonymous class declares its own counterA and counterB, which shadow the outer ones.
	 */
	public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {

		private static int counterA = 1;
		private static int counterB = 0;

		public Category createCategory(Parcel parcel) {
			// The instance starts with null strings and false flags until readFromParcel assigns
			// each field in parcel order.
			Category _instance = new Category();
			CategoryParcelablePlease.readFromParcel(_instance, parcel);
			int next = counterA + 95;
			counterB = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return _instance;
		}

		public Category[] newCategoryArray(int size) {
			int next = counterB + 109;
			int reduced = next % 128;
			counterA = reduced;
			// The array holds size null slots; no Category objects are created here.
			Category[] categories = new Category[size];
			counterB = (reduced + 41) % 128;
			return categories;
		}

		@Override
		public Category createFromParcel(Parcel source) {
			counterA = (counterB + 105) % 128;
			Category parsedFiltersCategory = createCategory(source);
			int next = counterA + 101;
			counterB = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return parsedFiltersCategory;
		}

		@Override
		public Category[] newArray(int size) {
			int next = counterA + 55;
			counterB = next % 128;
			if (next % 2 != 0) {
				newCategoryArray(size);
				((Object) null).hashCode();
				throw null;
			}
			Category[] x = newCategoryArray(size);
			counterB = (counterA + 11) % 128;
			return x;
		}
	};

	static {
		int next = counterA + 109;
		counterB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Fields are package-private so CategoryParcelablePlease, in the same package, can read and
	 * write them directly without the accessors.
	 */
	String categoryName;
	String categoryId;
	boolean isLeafCategory;
	boolean isAvailable;
	boolean isActive;
	String parent;
	String desktopURL;

	/**
	 * Returns 0, the value that reports no special objects such as file descriptors in the parcel.
	 */
	@Override
	public int describeContents() {
		int next = counterA + 121;
		int reduced = next % 128;
		counterB = reduced;
		int after = reduced + 99;
		counterA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		counterA = (counterB + 103) % 128;
		// The flags value is passed straight through to the helper, which does all field writing.
		CategoryParcelablePlease.writeToParcel(this, dest, flags);
		int next = counterB + 13;
		counterA = next % 128;
		if (next % 2 != 0) {
			int i = 98 / 0;
		}
	}

	public String categoryName() {
		int next = counterB + 99;
		int reduced = next % 128;
		counterA = reduced;
		// Returns the stored reference; null is possible when the name was never set or was read
		// as null.
		String categoryName = this.categoryName;
		int after = reduced + 59;
		counterB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return categoryName;
	}

	public Category categoryName(String categoryName) {
		// works on a copy of counterB; only counterA is written back
		int current = counterB;
		int next = current + 3;
		counterA = next % 128;
		this.categoryName = categoryName;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// This overwrites the counterA set above. With counterB at 1, counterA is first 4 and then
		// (1 + 115) % 128 = 116.
		current += 115;
		counterA = current % 128;
		if (current % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	public String categoryId() {
		int current = counterA;
		int next = current + 41;
		counterB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		String categoryId = this.categoryId;
		current += 47;
		counterB = current % 128;
		return categoryId;
	}

	/**
	 * With counterB at 1, counterA becomes 34 and counterB becomes (34 + 95) % 128 = 1, so
	 * counterB ends where it started.
	 */
	public Category categoryId(String categoryId) {
		int next = counterB + 33;
		int reduced = next % 128;
		counterA = reduced;
		this.categoryId = categoryId;
		counterB = (reduced + 95) % 128;
		return this;
	}

	public boolean isLeafCategory() {
		int next = counterA + 1;
		int reduced = next % 128;
		counterB = reduced;
		boolean isLeafCategory = this.isLeafCategory;
		int after = reduced + 71;
		counterA = after % 128;
		if (after % 2 != 0) {
			int i = 89 / 0;
		}
		return isLeafCategory;
	}

	/**
	 * counterB is written twice from the same copy of counterA, and only the value of counterA +
	 * 121 remains.
	 */
	public Category isLeafCategory(boolean isLeafCategory) {
		int current = counterA;
		counterB = (current + 97) % 128;
		this.isLeafCategory = isLeafCategory;
		int after = current + 121;
		counterB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return this;
	}

	public boolean isAvailable() {
		int current = counterB;
		int next = current + 33;
		counterA = next % 128;
		boolean isAvailable = this.isAvailable;
		if (next % 2 != 0) {
			int i = 70 / 0;
		}
		current += 45;
		counterA = current % 128;
		return isAvailable;
	}

	public Category isAvailable(boolean isAvailable) {
		int current = counterA;
		counterB = (current + 85) % 128;
		this.isAvailable = isAvailable;
		int after = current + 43;
		counterB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return this;
	}

	public boolean isActive() {
		int next = counterA + 123;
		counterB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return isActive;
	}

	/**
	 * The second write to counterA replaces the first, so only (counterB + 87) % 128 remains.
	 */
	public Category isActive(boolean isActive) {
		int current = counterB;
		counterA = (current + 37) % 128;
		this.isActive = isActive;
		counterA = (current + 87) % 128;
		return this;
	}

	public String parent() {
		int current = counterB;
		counterA = (current + 49) % 128;
		String parent = this.parent;
		int after = current + 109;
		counterA = after % 128;
		if (after % 2 != 0) {
			int i = 46 / 0;
		}
		return parent;
	}

	/**
	 * The parent is stored as a plain String, and null is accepted.
	 */
	public Category parent(String parent) {
		int next = counterA + 81;
		counterB = next % 128;
		this.parent = parent;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	public String desktopURL() {
		int next = counterA + 9;
		counterB = next % 128;
		String desktopURL = this.desktopURL;
		if (next % 2 == 0) {
			int i = 50 / 0;
		}
		return desktopURL;
	}

	/**
	 * The value is stored before the counter check and returned through the same chained-setter
	 * pattern.
	 */
	public Category desktopURL(String desktopURL) {
		int next = counterA + 39;
		counterB = next % 128;
		this.desktopURL = desktopURL;
		if (next % 2 == 0) {
			int i = 49 / 0;
		}
		return this;
	}


}

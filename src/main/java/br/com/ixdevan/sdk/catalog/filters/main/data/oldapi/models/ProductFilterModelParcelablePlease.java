/*
 * Copies a ProductFilterModel into an Android Parcel and back, one field at a time. writeToParcel
 * writes the two range fields as parcelables and each list field as a presence byte followed by
 * the list. readFromParcel walks the same sequence and overwrites every field of the model it is
 * given. The two methods share the static counters with each other and with nothing else, so the
 * field sequence is the only contract between them.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * Copies ProductFilterModel to and from a Parcel field by field. readFromParcel must take values
 * in the same order writeToParcel writes them: price, discount, category, brand, gender, size,
 * seller, color, shoeSize, topSize, bottomSize, newProducts, specialPrice.
 */
public class ProductFilterModelParcelablePlease {

	// Counters driving the opaque control-flow checks below.
	private static int predicateCounter = 1;
	private static int predicateState;

	/**
	 * Each list field is written as one byte (1 if present, 0 if null) and then, only when
	 * present, the list itself, so a null list and an empty list come back as different values.
	 */
	public static void writeToParcel(ProductFilterModel ProductFilterModel, Parcel dest, int flags) {
		if (2 % 2 != 0) {
		}

		// writeParcelable records a null parcelable itself, so price and discount need no presence
		// byte of their own.
		dest.writeParcelable(ProductFilterModel.price, flags);
		dest.writeParcelable(ProductFilterModel.discount, flags);
		// The reader treats exactly 1 as present; any other byte, here always 0, makes it set the
		// field to null without reading a list.
		dest.writeByte((byte) (ProductFilterModel.category != null ? 1 : 0));
		if (ProductFilterModel.category != null) {
			int step = predicateCounter + 97;
			predicateState = step % 128;
			int parity = step % 2;
			dest.writeList(ProductFilterModel.category);
		}

		if (ProductFilterModel.brand != null) {
			int step = predicateState + 73;
			predicateCounter = step % 128;
			int parity = step % 2;
		}

		dest.writeByte((byte) (ProductFilterModel.brand != null ? 1 : 0));

		if (ProductFilterModel.brand != null) {
			dest.writeList(ProductFilterModel.brand);
		}

		dest.writeByte((byte) (ProductFilterModel.gender != null ? 1 : 0));

		if (ProductFilterModel.gender != null) {
			dest.writeList(ProductFilterModel.gender);
		}

		dest.writeByte((byte) (ProductFilterModel.size != null ? 1 : 0));

		if (ProductFilterModel.size != null) {
			int step = predicateState + 83;
			predicateCounter = step % 128;
			if (step % 2 == 0) {
				dest.writeList(ProductFilterModel.size);
				throw null;
			}
			dest.writeList(ProductFilterModel.size);

		}

		dest.writeByte((byte) (ProductFilterModel.seller != null ? 1 : 0));

		if (ProductFilterModel.seller != null) {
			dest.writeList(ProductFilterModel.seller);

		}

		dest.writeByte((byte) (ProductFilterModel.color != null ? 1 : 0));
		if (ProductFilterModel.color != null) {
			int step = predicateCounter + 25;
			predicateState = step % 128;
			int parity = step % 2;
			int nextStep = predicateState + 93;
			predicateCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			if (!(nextParity != 0)) {
				dest.writeList(ProductFilterModel.color);

				int trap = 96 / 0;
			} else {
				dest.writeList(ProductFilterModel.color);

			}
		}
		dest.writeByte((byte) (ProductFilterModel.shoeSize != null ? 1 : 0));
		if (ProductFilterModel.shoeSize != null) {
			dest.writeList(ProductFilterModel.shoeSize);

		}
		dest.writeByte((byte) (ProductFilterModel.topSize != null ? 1 : 0));
		if (ProductFilterModel.topSize != null) {
			int step = predicateCounter + 85;
			predicateState = step % 128;
			int parity = step % 2;
			dest.writeList(ProductFilterModel.topSize);

		} else {
			int step = predicateState + 81;
			predicateCounter = step % 128;
			int parity = step % 2;
		}
		// The operands are swapped compared with the other fields, but the encoding is the same: 0
		// for null and 1 for present.
		dest.writeByte((byte) (ProductFilterModel.bottomSize == null ? 0 : 1));
		if (ProductFilterModel.bottomSize != null) {
			dest.writeList(ProductFilterModel.bottomSize);
		}
		dest.writeByte((byte) (ProductFilterModel.newProducts != null ? 1 : 0));
		if (ProductFilterModel.newProducts != null) {
			dest.writeList(ProductFilterModel.newProducts);
		}
		dest.writeByte((byte) (ProductFilterModel.specialPrice != null ? 1 : 0));
		if (ProductFilterModel.specialPrice != null) {
			dest.writeList(ProductFilterModel.specialPrice);
		}

	}

	/**
	 * Reads in write order and replaces every field of the given model, including fields that were
	 * already set. Each list gets a fresh ArrayList before readList, because readList adds
	 * elements to the list it is handed.
	 */
	public static void readFromParcel(ProductFilterModel ProductFilterModel, Parcel in) {
		if (2 % 2 != 0) {
		}

		int step = predicateState + 95;
		predicateCounter = step % 128;
		int parity = step % 2;
		// The class loader of RangeFilterResponse is used to resolve the stored parcelable class
		// for both range fields.
		ProductFilterModel.price = in.readParcelable(RangeFilterResponse.class.getClassLoader());
		ProductFilterModel.discount = in.readParcelable(RangeFilterResponse.class.getClassLoader());
		if (in.readByte() == 1) {
			ProductFilterModel.category = new ArrayList<>();
			// The elements of category and the lists that follow it are resolved with the
			// FilterResponse class loader.
			in.readList(ProductFilterModel.category, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.category = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.brand = new ArrayList<>();
			in.readList(ProductFilterModel.brand, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.brand = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.gender = new ArrayList<>();
			in.readList(ProductFilterModel.gender, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.gender = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.size = new ArrayList<>();
			in.readList(ProductFilterModel.size, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.size = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.seller = new ArrayList<>();
			in.readList(ProductFilterModel.seller, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.seller = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.color = new ArrayList<>();
			in.readList(ProductFilterModel.color, FilterResponse.class.getClassLoader());

			int colorStep = predicateCounter + 115;
			predicateState = colorStep % 128;
			int colorParity = colorStep % 2;
		} else {
			ProductFilterModel.color = null;

		}

		if (in.readByte() == 1) {
			ProductFilterModel.shoeSize = new ArrayList<>();
			in.readList(ProductFilterModel.shoeSize, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.shoeSize = null;

		}

		if (in.readByte() == 1) {
			ProductFilterModel.topSize = new ArrayList<>();
			in.readList(ProductFilterModel.topSize, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.topSize = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.bottomSize = new ArrayList<>();
			in.readList(ProductFilterModel.bottomSize, FilterResponse.class.getClassLoader());
		} else {
			ProductFilterModel.bottomSize = null;

		}

		// The last two lists are read with the class loader of Integer instead of FilterResponse,
		// unlike the lists before them.
		if (in.readByte() == 1) {
			ProductFilterModel.newProducts = new ArrayList<>();
			in.readList(ProductFilterModel.newProducts, Integer.class.getClassLoader());
		} else {
			ProductFilterModel.newProducts = null;
		}

		if (in.readByte() == 1) {
			ProductFilterModel.specialPrice = new ArrayList<>();
			in.readList(ProductFilterModel.specialPrice, Integer.class.getClassLoader());
		} else {
			ProductFilterModel.specialPrice = null;
		}
	}
}

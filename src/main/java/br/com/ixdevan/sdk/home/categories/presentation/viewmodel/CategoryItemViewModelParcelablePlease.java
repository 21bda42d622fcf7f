/*
 * Copies every CategoryItemViewModel field into a Parcel and back in one fixed order: title,
 * imageUrl, highlighted, catalogConfiguration, position, spanCount.
 */
package br.com.ixdevan.sdk.home.categories.presentation.viewmodel;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

public class CategoryItemViewModelParcelablePlease {

	public static void writeModelToParcel(CategoryItemViewModel model, Parcel parcel, int flags) {
		parcel.writeString(model.title);
		parcel.writeString(model.imageUrl);
		// The flag travels as byte 1 or 0, and reading treats only 1 as true.
		parcel.writeByte((byte) (model.highlighted ? 1 : 0));
		parcel.writeParcelable(model.catalogConfiguration, flags);
		parcel.writeInt(model.position);
		parcel.writeInt(model.spanCount);
	}

	/**
	 * Reads must mirror the write order exactly, or values land in the wrong fields.
	 */
	public static void readModelFromParcel(CategoryItemViewModel model, Parcel parcel) {
		model.title = parcel.readString();
		model.imageUrl = parcel.readString();
		model.highlighted = parcel.readByte() == 1;
		model.catalogConfiguration = parcel.readParcelable(CategoryCatalogConfiguration.class.getClassLoader());
		model.position = parcel.readInt();
		model.spanCount = parcel.readInt();
	}

}

/*
 * Writes the wrapped ProductModel as a nested Parcelable and reads it back with ProductModel's
 * class loader so its CREATOR can be found.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;

public class ProductItemParcelablePlease {

	public static void writeToParcel(ProductItem object, Parcel dest, int flags) {
		dest.writeParcelable(object.product, flags);
	}

	public static void readFromParcel(ProductItem object, Parcel source) {
		object.product = source.readParcelable(br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel.class.getClassLoader());
	}

}

/*
 * Serializes a CatalogItemHolder in a fixed order: a presence byte, the item list, filters,
 * campaign and total count. readFromParcel reads back in exactly that order.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;

import java.util.ArrayList;

public class CatalogItemHolderParcelablePlease {

	public static void writeToParcel(CatalogItemHolder object, Parcel dest, int flags) {
		// The byte is 1 when a list follows and 0 when it does not, so reading restores null
		// rather than an empty list.
		dest.writeByte((byte) (object.items != null ? 1 : 0));
		if (object.items != null)
			dest.writeList(object.items);
		dest.writeParcelable(object.filters, flags);
		dest.writeParcelable(object.campaign, flags);
		dest.writeInt(object.totalCount);
	}

	public static void readFromParcel(CatalogItemHolder object, Parcel source) {
		if (source.readByte() == 1) {
			object.items = new ArrayList<br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType>();
			// Needs a class loader that can find the item classes so each entry's CREATOR can
			// rebuild it.
			source.readList(object.items, br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType.class.getClassLoader());
		}
		else {
			object.items = null;
		}
		// Nested parcelables are read with their own classes' loaders, in the order they were
		// written.
		object.filters = source.readParcelable(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder.class.getClassLoader());
		object.campaign = source.readParcelable(br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem.class.getClassLoader());
		object.totalCount = source.readInt();
	}

}

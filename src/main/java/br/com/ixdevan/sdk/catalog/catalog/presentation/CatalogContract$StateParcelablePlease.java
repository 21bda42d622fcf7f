/*
 * Writes a CatalogContract.State's query and its two boolean flags into a Parcel, and reads them
 * back in the same order.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.os.Parcel;

@SuppressWarnings("ALL")
public class CatalogContract$StateParcelablePlease {

	public static void writeState (CatalogContract.State target, Parcel dest, int flags) {
		dest.writeString(target.query);
		dest.writeByte((byte) (target.isLoading ? 1 : 0));
		dest.writeByte((byte) (target.isEmpty ? 1 : 0));
	}

	public static void readState (CatalogContract.State target, Parcel in) {
		String query = in.readString();
		target.query = query;
		// The flags are stored as single bytes: 1 reads back as true and any other byte as false.
		target.isLoading = in.readByte() == 1;
		target.isEmpty = in.readByte() == 1;
	}

}

/*
 * Writes a SellerModel to a Parcel and reads it back in one fixed order: a presence byte for id,
 * the id when present, then eight strings. readFromParcel must consume exactly what writeToParcel
 * produced, so adding or reordering a field means changing both methods together.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SellerModelParcelablePlease {
	public static void writeToParcel(SellerModel object, Parcel dest, int flags) {
		// Presence flag precedes the nullable id
		if (object.id != null) {
			dest.writeByte((byte) 1);
			dest.writeInt(object.id);
		} else {
			dest.writeByte((byte) 0);
		}
		dest.writeString(object.name);
		dest.writeString(object.companyName);
		dest.writeString(object.address1);
		dest.writeString(object.address2);
		dest.writeString(object.documentId);
		dest.writeString(object.email);
		dest.writeString(object.phone);
		dest.writeString(object.description);
	}

	public static void readFromParcel(SellerModel object, Parcel in) {
		byte hasId = in.readByte();
		// Any byte other than 1 gives a null id, matching the 0 written for null.
		if (hasId == 1) {
			object.id = in.readInt();
		} else {
			object.id = null;
		}
		object.name = in.readString();
		object.companyName = in.readString();
		object.address1 = in.readString();
		object.address2 = in.readString();
		object.documentId = in.readString();
		object.email = in.readString();
		object.phone = in.readString();
		object.description = in.readString();
	}
}

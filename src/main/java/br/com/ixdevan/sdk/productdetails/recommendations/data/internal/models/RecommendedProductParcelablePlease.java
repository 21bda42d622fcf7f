/*
 * Copies every field of a RecommendedProduct to and from an Android Parcel. The write and read
 * methods must handle the same fields in the same order, because a Parcel holds values by position
 * and has no field names.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import android.os.Parcel;

public class RecommendedProductParcelablePlease {

	/**
	 * Writes the eleven fields in a fixed order: strings, then the sale flag as a byte (1 or 0),
	 * then the discount strings, the installment value as a double and the installment amount as
	 * an int.
	 */
	public static void writeToParcel(RecommendedProduct object, Parcel dest, int flags) {
		dest.writeString(object.id);
		dest.writeString(object.name);
		dest.writeString(object.brand);
		dest.writeString(object.image);
		dest.writeString(object.price);
		dest.writeString(object.originalPrice);
		dest.writeByte((byte)(object.isOnSale ? 1 : 0));
		dest.writeString(object.discountPercent);
		dest.writeString(object.discountprice);
		dest.writeDouble(object.installmentValue);
		dest.writeInt(object.installmentAmount);
	}

	/**
	 * Reads the fields in the exact order that writeToParcel wrote them. Adding, removing or
	 * moving a field on only one side shifts every later value.
	 */
	public static void readFromParcel(RecommendedProduct object, Parcel source) {
		object.id = source.readString();
		object.name = source.readString();
		object.brand = source.readString();
		object.image = source.readString();
		object.price = source.readString();
		object.originalPrice = source.readString();
		// Only a byte equal to 1 means on sale, matching the 1/0 written by writeToParcel.
		object.isOnSale = source.readByte() == 1;
		object.discountPercent = source.readString();
		object.discountprice = source.readString();
		object.installmentValue = source.readDouble();
		object.installmentAmount = source.readInt();
	}

}

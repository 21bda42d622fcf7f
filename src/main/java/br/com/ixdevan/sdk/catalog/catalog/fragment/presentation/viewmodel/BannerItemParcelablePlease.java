/*
 * Writes and reads BannerItem's single content string; both methods must handle the same fields in
 * the same order.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;

public class BannerItemParcelablePlease {

	public static void writeToParcel(BannerItem object, Parcel dest, int flags) {
		dest.writeString(object.content);
	}

	public static void readFromParcel(BannerItem object, Parcel source) {
		object.content = source.readString();
	}

}

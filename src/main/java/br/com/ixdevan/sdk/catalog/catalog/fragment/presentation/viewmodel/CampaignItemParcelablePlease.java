/*
 * Copies CampaignItem's three strings to and from a Parcel in the order campaignId, title, link.
 * Both methods must keep that order, or values end up in the wrong field.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;

public class CampaignItemParcelablePlease {

	public static void writeToParcel(CampaignItem object, Parcel dest, int flags) {
		dest.writeString(object.campaignId);
		dest.writeString(object.title);
		dest.writeString(object.link);
	}

	public static void readFromParcel(CampaignItem object, Parcel source) {
		object.campaignId = source.readString();
		object.title = source.readString();
		object.link = source.readString();
	}

}

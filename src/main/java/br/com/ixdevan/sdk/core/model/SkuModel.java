/*
 * Wraps a single SKU string as a Parcelable. CREATOR and writeToParcel both delegate to
 * SkuModelParcelablePlease, so one class holds the field order for both directions.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SkuModel implements Parcelable {

	public static final Creator<SkuModel> CREATOR = new Creator<SkuModel>() {
		@Override
		public SkuModel createFromParcel(Parcel source) {
			SkuModel target = new SkuModel();
			SkuModelParcelablePlease.readFromParcel(target, source);
			return target;
		}

		@Override
		public SkuModel[] newArray(int size) {
			return new SkuModel[size];
		}
	};
	
	String sku;

	@Override
	public int describeContents() {
		// The contents hold no file descriptors, so no flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		SkuModelParcelablePlease.writeToParcel(this, dest, flags);
	}

	public String getSku() {
		return sku;
	}
}

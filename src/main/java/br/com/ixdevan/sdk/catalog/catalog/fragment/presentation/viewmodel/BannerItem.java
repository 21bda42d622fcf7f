/*
 * Catalog list entry holding one banner content string. It reports view type 1, while ProductItem
 * reports 2. It is parcelled through BannerItemParcelablePlease, which reads and writes the
 * package-private content field directly.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerItem implements CatalogItemType {

    public static final Parcelable.Creator<BannerItem> CREATOR = new Parcelable.Creator<BannerItem>() {
        @Override
        public BannerItem createFromParcel(Parcel source) {
            // Unparcelling creates an empty item and then fills content, which is why the
            // no-argument constructor below is needed.
            BannerItem target = new BannerItem();
            BannerItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public BannerItem[] newArray(int size) {
            return new BannerItem[size];
        }
    };

    String content;

    public BannerItem(String content) {
        this.content = content;
    }

    public BannerItem() {
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BannerItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 1;
    }
}

/*
 * A header row with a title and subtitle, used as a sale list item that can pass through a Parcel.
 * Its view type is the shared HEADER constant and its width is fixed at 2. Parcel reading and
 * writing are handed to HeaderItemParcelablePlease.
 */
package br.com.ixdevan.sdk.home.sales.presentation.viewmodel;

import android.os.Parcel;

public class HeaderItem implements SaleItemType {

    public String title;
    public String subtitle;

    public HeaderItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override public int getViewType() {
        return HEADER;
    }

    /**
     * Every header reports the same width of 2, whatever its title or subtitle.
     */
    @Override public Integer getWidth() {
        return 2;
    }

    public static final Creator<HeaderItem> CREATOR = new Creator<HeaderItem>() {
        @Override
        public HeaderItem createFromParcel(Parcel source) {
            // The nulls are placeholders only, because readFromParcel overwrites both fields right
            // after.
            HeaderItem target = new HeaderItem(null, null);
            HeaderItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public HeaderItem[] newArray(int size) {
            return new HeaderItem[size];
        }
    };

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        HeaderItemParcelablePlease.writeToParcel(this, dest, flags);
    }
}

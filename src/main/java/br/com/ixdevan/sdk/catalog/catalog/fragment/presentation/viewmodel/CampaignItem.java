/*
 * Mutable record of a campaign's id, title and link, filled through setters. It is copied into and
 * out of a Parcel by CampaignItemParcelablePlease, which reads the package-private fields
 * directly. The id can be set and is parcelled, but no getter for it appears here.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class CampaignItem implements Parcelable {

    /**
     * Unparcelling starts from the implicit no-argument constructor and then fills all three
     * fields from the parcel.
     */
    public static final Parcelable.Creator<CampaignItem> CREATOR = new Parcelable.Creator<CampaignItem>() {
        @Override
        public CampaignItem createFromParcel(Parcel source) {
            CampaignItem target = new CampaignItem();
            CampaignItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CampaignItem[] newArray(int size) {
            return new CampaignItem[size];
        }
    };

    String campaignId;
    String title;
    String link;

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CampaignItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

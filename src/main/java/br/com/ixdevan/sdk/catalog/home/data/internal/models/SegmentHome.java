/*
 * A named segment holding a list of HomeItem entries, passable through a Parcel. Parcelling is
 * delegated to SegmentHomeParcelablePlease, which reaches the package-private fields directly. The
 * CREATOR starts from an empty instance and lets that helper fill it.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SegmentHome implements Parcelable {


    public static final Parcelable.Creator<SegmentHome> CREATOR
            = new Parcelable.Creator<SegmentHome>() {
        public SegmentHome createFromParcel(Parcel in) {
            SegmentHome segmentHome = new SegmentHome();
            SegmentHomeParcelablePlease.readFromParcel(segmentHome, in);
            return segmentHome;
        }

        public SegmentHome[] newArray(int size) {
            return new SegmentHome[size];
        }
    };
    String segment;
    /**
     * May be null; the parcel code keeps null distinct from an empty list.
     */
    List<HomeItem> homeItems;


    public List<HomeItem> getHomeItems() {

        // Returns the stored list itself, so any change the caller makes also changes this
        // segment.
        return homeItems;
    }

    public String getSegment() {
        return segment;
    }

    public void setHomeItems(List<HomeItem> homeItems) {
        this.homeItems = homeItems;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SegmentHomeParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

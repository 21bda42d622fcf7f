/*
 * Segment is a mutable data holder with five fields that Android can pass between components
 * through a Parcel. Both directions of field copying are delegated to SegmentParcelablePlease:
 * writeToParcel hands it this instance, and CREATOR builds an empty instance and hands it over
 * together with the incoming parcel.
 */
package br.com.ixdevan.sdk.home.segments.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Segment implements Parcelable {

    /**
     * Android looks up this public static field by the name CREATOR when rebuilding a Segment from
     * a parcel.
     */
    public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {

        @Override
        public Segment createFromParcel(Parcel parcel) {
            return readSegment(parcel);
        }

        @Override
        public Segment[] newArray(int i) {
            return createSegmentArray(i);
        }

        public Segment readSegment(Parcel parcel) {
            // Every field starts null, so any value the helper leaves unset stays null.
            Segment segment = new Segment();
            SegmentParcelablePlease.readFromParcel(segment, parcel);
            return segment;
        }

        public Segment[] createSegmentArray(int i) {
            // The array elements stay null until the caller fills them.
            return new Segment[i];
        }
    };

    String format;
    String image;
    String key;
    String name;
    /**
     * Boxed Integer, so position may be null when unset.
     */
    Integer position;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getPosition() {
        return this.position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        SegmentParcelablePlease.writeToParcel(this, parcel, i);
    }

    @Override
    public int describeContents() {
        // Zero signals that no special contents, such as file descriptors, are written.
        return 0;
    }
}

/*
 * Holds one review: its title, comment text, author details, creation time and a list of Rate
 * entries. Gson fills the fields from JSON, and only creationDate has an explicit key. For
 * parcelling, the class hands off to RateHolderParcelablePlease, which writes the six strings
 * first and then the optional ratings list behind a presence byte.
 */
package br.com.ixdevan.sdk.core.navigator.models.review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RateHolder implements android.os.Parcelable {
    public String title;
    public String comment;
    public String nickname;
    public String email;
    public String location;

    /**
     * Kept as the raw string from the JSON, with no date parsing here.
     */
    @SerializedName("created_at")
    public String creationDate;

    /**
     * May be null. After a parcel round trip, a non-null list comes back as a new ArrayList
     * holding the unparcelled Rate objects.
     */
    public List<Rate> ratings;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        RateHolderParcelablePlease.writeToParcel(this, parcel, i);
    }

    /**
     * Android reads this CREATOR when it unparcels a RateHolder, including when one is nested
     * inside another parcel.
     */
    public static final Parcelable.Creator<RateHolder> CREATOR = new Parcelable.Creator() {

        @Override
        public RateHolder createFromParcel(Parcel parcel) {
            return createFromParcel_2(parcel);
        }

        @Override
        public RateHolder[] newArray(int i) {
            return newArray_2(i);
        }

        public RateHolder createFromParcel_2(Parcel parcel) {
            RateHolder rateHolder = new RateHolder();
            // Depends on readFromParcel reading the fields back in the order writeToParcel wrote
            // them.
            RateHolderParcelablePlease.readFromParcel(rateHolder, parcel);
            return rateHolder;
        }

        public RateHolder[] newArray_2(int i) {
            return new RateHolder[i];
        }
    };

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public List<Rate> getRatings() {
        // Returns the stored list itself, so changes made through it affect this holder.
        return this.ratings;
    }

    public void setRatings(List<Rate> ratings) {
        // Stores the given reference as is, and null is allowed.
        this.ratings = ratings;
    }
}

/*
 * Holds a list of colors, each a name and an image URL that Gson fills from JSON, with name taken
 * from the key of the same name and imageUrl from image_url. The holder and each color become
 * Android Parcelables by delegating to static helpers. writeToParcel passes the object out, and
 * CREATOR builds an empty instance for the helper to fill in the same field order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ColorHolder implements Parcelable {

    public static final Creator<ColorHolder> CREATOR = new Creator<ColorHolder>() {
        @Override
        public ColorHolder createFromParcel(Parcel source) {
            ColorHolder target = new ColorHolder();
            ColorHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public ColorHolder[] newArray(int size) {
            return new ColorHolder[size];
        }
    };

    /**
     * Package-private so the helpers in this package can set it directly; it may be null.
     */
    List<Color> colors;

    public List<Color> getColors() {
        return colors;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ColorHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written inside the holder's list by writeList, which records the class and then calls this
     * writeToParcel.
     */
    public static class Color implements Parcelable {

        public static final Creator<Color> CREATOR = new Creator<Color>() {
            @Override
            public Color createFromParcel(Parcel source) {
                Color target = new Color();
                ColorHolder$ColorParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public Color[] newArray(int size) {
                return new Color[size];
            }
        };

        String name;

        @SerializedName("image_url")
        String imageUrl;

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ColorHolder$ColorParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

}

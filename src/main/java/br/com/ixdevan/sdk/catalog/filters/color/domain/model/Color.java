/*
 * A parcelable color value holding a name, a key, its resources and an availability flag, compared
 * and hashed by key only. The fields are package-private so that ColorParcelablePlease can read
 * and write them directly when the object passes through a Parcel. CREATOR rebuilds instances by
 * filling an empty Color through that helper.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class Color implements Parcelable {
    String name;
    String key;
    ColorResources resources;
    boolean available;

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public boolean isAvailable() {
        return this.available;
    }

    /**
     * Two colors with the same key are equal whatever their name, resources or availability. When
     * this object's key is null, equals throws NullPointerException for any Color argument, while
     * hashCode maps a null key to zero.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Color)) {
            return false;
        }
        Color color = (Color) o;
        return key.equals(color.key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "Key: " + key + " Name: " + name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ColorParcelablePlease.writeToParcel(this, out, flags);
    }

    /**
     * Android uses this to unparcel colors. Each createFromParcel call reads one Color from the
     * current position in the Parcel.
     */
    public static final Creator<Color> CREATOR = new Creator<Color>() {
        @Override
        public Color createFromParcel(Parcel source) {
            // Starts from a blank Color so the helper can fill every field in the same order it
            // wrote them.
            Color target = new Color();
            ColorParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public Color[] newArray(int size) {
            return new Color[size];
        }
    };

    public ColorResources getResources() {
        return resources;
    }

    public String getKey() {
        return key;
    }

    public void setResources(ColorResources resources) {
        this.resources = resources;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}

/*
 * Holds the display and selection data of one color option: its hex key, name, resources,
 * availability and whether the user checked it. It is mutable, so the adapter writes the checked
 * flag straight into it. It can also be put in a Parcel, and ColorViewModelParcelablePlease writes
 * and reads its fields.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class ColorViewModel implements Parcelable {

    /**
     * Fields are package-private so ColorViewModelParcelablePlease, in the same package, can read
     * and set them directly.
     */
    String hex;
    String name;
    ColorResources resources;
    boolean checked;
    boolean available;

    public ColorViewModel() {
    }

    public void setHex(String hex) {
        this.hex = hex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isChecked() {
        return checked;
    }

    public ColorResources getResources() {
        return resources;
    }

    public String getHex() {
        return hex;
    }

    public void setResources(ColorResources resources) {
        this.resources = resources;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    public static final Creator<ColorViewModel> CREATOR = new Creator<ColorViewModel>() {
        @Override
        public ColorViewModel createFromParcel(Parcel source) {
            // An empty model is built first and then filled from the parcel in the order the
            // helper wrote it.
            ColorViewModel model = new ColorViewModel();
            ColorViewModelParcelablePlease.readFromParcel(model, source);
            return model;
        }

        @Override
        public ColorViewModel[] newArray(int size) {
            // Only allocates the array; its slots stay null.
            return new ColorViewModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ColorViewModelParcelablePlease.writeToParcel(this, dest, flags);
    }
}

/*
 * Parcelable pair of an image path and a visible flag; its setters return this for chaining.
 * Parceling is delegated to ImageDeviceViewModelParcelablePlease, so the field order is defined
 * there.
 */
package br.com.ixdevan.sdk.catalog.search_image.data.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageDeviceViewModel implements Parcelable {

    /**
     * Rebuilds an instance by creating an empty one and letting the helper fill its fields from
     * the parcel.
     */
    public static final Creator<ImageDeviceViewModel> CREATOR = new Creator<ImageDeviceViewModel>() {
        @Override
        public ImageDeviceViewModel createFromParcel(Parcel source) {
            ImageDeviceViewModel target = new ImageDeviceViewModel();
            ImageDeviceViewModelParcelablePlease.readFields(target, source);
            return target;
        }

        @Override
        public ImageDeviceViewModel[] newArray(int size) {
            return new ImageDeviceViewModel[size];
        }
    };
    /**
     * Package-private so the helper in this package can read and write it directly.
     */
    String imagePath;
    boolean visible;

    public String getImagePath() {
        return imagePath;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ImageDeviceViewModelParcelablePlease.writeFields(this, dest, flags);
    }

    public ImageDeviceViewModel setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public ImageDeviceViewModel setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}

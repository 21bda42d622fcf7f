package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson wrapper for the layout, read only from the "portrait" key. Parceling is delegated to
 * LayoutItemHolderParcelablePlease.
 */
public class LayoutItemHolder implements Parcelable {
    @SerializedName("portrait") LayoutItemModel layout;

    /**
     * Paint this instance into the given parcel.
     *
     * @param dest The parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Describe the kinds of special objects contained in the marshalled
     * representation of this Parcelable's instance.
     *
     * @return 0
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds an empty holder and lets the helper fill its fields from the parcel.
     */
    public static final Creator<LayoutItemHolder> CREATOR = new Creator<LayoutItemHolder>() {
        public LayoutItemHolder createFromParcel(Parcel source) {
            LayoutItemHolder target = new LayoutItemHolder();
            LayoutItemHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public LayoutItemHolder[] newArray(int size) {
            return new LayoutItemHolder[size];
        }
    };

    /**
     * @return The layout
     */
    public LayoutItemModel getLayout() {
        return layout;
    }

    /**
     * @param layout The layout
     */
    public void setLayout(LayoutItemModel layout) {
        this.layout = layout;
    }
}

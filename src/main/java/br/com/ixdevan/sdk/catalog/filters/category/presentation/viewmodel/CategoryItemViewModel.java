/*
 * Holds the state of one category item: title, subtitle, label and path strings, plus enabled,
 * checked and visible flags. The item can be written into a Parcel. Plain setters change it in
 * place. Parceling is handed to CategoryItemViewModelParcelablePlease, while CREATOR builds a
 * blank instance and lets that helper fill it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryItemViewModel implements Parcelable {

    /**
     * The four strings start as null and may stay null. They travel through writeString and
     * readString, which carry null through.
     */
    String title;
    String subtitle;
    String label;
    String path;

    /**
     * All three flags default to false, so a new item is hidden, disabled and unchecked until set.
     */
    boolean enabled;
    boolean checked;
    boolean visible;

    /**
     * Used by CREATOR before the helper fills the fields; callers can also use it and set fields
     * one by one.
     */
    public CategoryItemViewModel() {
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryItemViewModelParcelablePlease.writeFields(this, dest, flags);
    }

    public static final Creator<CategoryItemViewModel> CREATOR = new Creator<CategoryItemViewModel>() {
        @Override
        public CategoryItemViewModel createFromParcel(Parcel source) {
            CategoryItemViewModel target = new CategoryItemViewModel();
            CategoryItemViewModelParcelablePlease.readFields(target, source);
            return target;
        }

        @Override
        public CategoryItemViewModel[] newArray(int size) {
            return new CategoryItemViewModel[size];
        }
    };
}

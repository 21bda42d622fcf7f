/*
 * Packs a CategoryItemViewModel into a Parcel as four strings followed by three flag bytes, and
 * unpacks it in the same order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel;

import android.os.Parcel;

public class CategoryItemViewModelParcelablePlease {

    public static void writeFields(CategoryItemViewModel target, Parcel dest, int flags) {
        // The sequence title, subtitle, path, label, visible, enabled, checked differs from the
        // field declaration order. readFields must follow this sequence, or values land in the
        // wrong fields.
        dest.writeString(target.title);
        dest.writeString(target.subtitle);
        dest.writeString(target.path);
        dest.writeString(target.label);
        dest.writeByte((byte) (target.visible ? 1 : 0));
        dest.writeByte((byte) (target.enabled ? 1 : 0));
        dest.writeByte((byte) (target.checked ? 1 : 0));
    }

    public static void readFields(CategoryItemViewModel target, Parcel in) {
        target.title = in.readString();
        target.subtitle = in.readString();
        target.path = in.readString();
        target.label = in.readString();
        // Each flag is true only when its byte is exactly 1, matching the 1 or 0 written above.
        target.visible = in.readByte() == 1;
        target.enabled = in.readByte() == 1;
        target.checked = in.readByte() == 1;
    }

}

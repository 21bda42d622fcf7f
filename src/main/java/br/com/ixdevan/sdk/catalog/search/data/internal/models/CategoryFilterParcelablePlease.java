/*
 * Writes and reads a CategoryFilter's fields in one fixed order: the name, a one-byte flag telling
 * whether categories exist, then the list itself only when the flag is 1.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class CategoryFilterParcelablePlease {
    public static void writeToParcel(CategoryFilter model, Parcel dest, int flags) {
        dest.writeString(model.filterName);
        dest.writeByte((byte) (model.categories != null ? 1 : 0));
        if (model.categories != null) {
            dest.writeList(model.categories);
        }
    }

    public static void readFromParcel(CategoryFilter model, Parcel in) {
        model.filterName = in.readString();
        if (in.readByte() == 1) {
            ArrayList<Category> categories = new ArrayList<Category>();
            // The class loader lets the parcel locate the Category class to rebuild each element.
            in.readList(categories, Category.class.getClassLoader());
            model.categories = categories;
        } else {
            model.categories = null;
        }
    }
}

/*
 * Writes and reads the item list of a CategoryItemViewModelHolder, keeping the difference between
 * a null list and an empty one.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel;

import android.os.Parcel;

import java.util.ArrayList;

public class CategoryItemViewModelHolderParcelablePlease {

    public static void writeFields(CategoryItemViewModelHolder target, Parcel dest, int flags) {
        // A leading flag byte records whether the list is present
        dest.writeByte((byte) (target.items != null ? 1 : 0));
        // writeList records the size and then each element with its type, so each
        // CategoryItemViewModel goes in as a Parcelable.
        if (target.items != null) dest.writeList(target.items);
    }

    public static void readFields(CategoryItemViewModelHolder target, Parcel in) {
        byte items_mValueIsSet = in.readByte();
        // Any value other than 1 counts as absent. For example, an empty list writes 1 and then
        // size 0 and comes back empty, while a null list writes only 0 and comes back null.
        if (items_mValueIsSet == 1) {
            ArrayList localitems = new ArrayList();
            // The class loader lets readList find the CREATOR of CategoryItemViewModel.
            in.readList(localitems, CategoryItemViewModel.class.getClassLoader());
            target.items = localitems;
        } else {
            target.items = null;
        }
    }

}

/*
 * Holds the categories screen's saved item list and segment so they can travel in an Android
 * Parcel. The actual writing and reading of fields is done by the
 * CategoriesContract$StateParcelablePlease helper.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import java.util.List;

public class CategoriesContract$State implements Parcelable {

        /**
         * Package-private so that the helper and the presenter in this package can read and set
         * them directly.
         */
        List<CategoryItemViewModel> items;
        String segment;

        /**
         * Android reads this static CREATOR field to rebuild the object: it creates an empty state
         * and lets the helper fill it from the parcel.
         */
        public static final Parcelable.Creator<CategoriesContract$State> CREATOR = new Parcelable.Creator<CategoriesContract$State>() {
            @Override
            public CategoriesContract$State createFromParcel(Parcel source) {
                CategoriesContract$State p = new CategoriesContract$State();
                CategoriesContract$StateParcelablePlease.readFromParcel(p, source);
                return p;
            }

            @Override
            public CategoriesContract$State[] newArray(int size) {
                return new CategoriesContract$State[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            CategoriesContract$StateParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

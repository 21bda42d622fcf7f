/*
 * Defines the MVP contract for a filter screen. The View is driven through loading, message,
 * error, empty and content states. The Presenter reacts to option selection, reset and back
 * presses, and maps FilterParams through apply and restore. FilterState is a small Parcelable
 * holding a query and two flags. Its creator and writeToParcel both delegate the byte layout to
 * FilterStateSerializer, so both directions share one field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface FilterContract {

    /**
     * These are the calls a presenter can make on the screen; getQuery is the one that reads state
     * back from it.
     */
    interface View extends MvpView {

        void showLoading();

        void hideLoading();

        void showMessage(String str);

        void showError(String str);

        void showEmpty();

        void showContent();

        String getQuery();

        void refresh();
    }

    /**
     * applyFilters and restoreFilters return a FilterParams, so callers should use the returned
     * value rather than rely on the argument being changed in place.
     */
    interface Presenter extends MvpPresenter<View> {

        void onResetClicked();

        void onOptionSelected(String str, boolean z);

        void onBackPressed();

        FilterParams applyFilters(FilterParams filterParams);

        FilterParams restoreFilters(FilterParams filterParams);

        void onDestroy();

        void clearFilters();
    }

    final class FilterState implements Parcelable {

        private static int seed = 1;
        /**
         * Android finds this field by name when unparceling FilterState, so it must stay public,
         * static and named CREATOR.
         */
        public static final Parcelable.Creator<FilterState> CREATOR = new FilterStateCreator();
        private static int state;
        /**
         * Written and read first by FilterStateSerializer; it may be null, since Parcel string
         * writes accept null.
         */
        public String query;

        /**
         * Stored as one byte, 1 for true and 0 for false; on reading, only a byte equal to 1 gives
         * true.
         */
        public boolean enabled;

        public boolean selected;

        static {
            int i = seed + 121;
            state = i % 128;
            int i1 = i % 2;
        }

        public FilterState() {
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = 2 % 2;
            int i3 = seed + 111;
            state = i3 % 128;
            int i4 = i3 % 2;
            // The field order lives in FilterStateSerializer.write, and any change there needs the
            // matching change in read.
            FilterStateSerializer.write(this, parcel);
            int i5 = state + 35;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i2 = seed + 61;
            state = i2 % 128;
            int i3 = i2 % 2;
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        static class FilterStateCreator implements Parcelable.Creator {
            private static int state = 0;
            private static int seed = 1;

            FilterStateCreator() {
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = state + 81;
                seed = i2 % 128;
                int i3 = i2 % 2;
                // Builds a fresh FilterState and fills it from the parcel's current read position.
                FilterState createFromParcel = fromParcel(parcel);
                int i4 = state + 51;
                seed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }

                return createFromParcel;
            }

            @Override
            public final Object[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = seed + 99;
                state = i3 % 128;
                int i4 = i3 % 2;
                // Returns an array of the requested length with every slot null.
                FilterState[] createArray = createArray(i);
                if (i4 != 0) {
                    int i5 = 4 / 0;
                }

                int i6 = state + 109;
                seed = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 33 / 0;
                }

                return createArray;
            }

            private static FilterState fromParcel(Parcel parcel) {
                int i = 2 % 2;
                FilterState filterState = new FilterState();
                // Reads in write order: the query, then the enabled byte, then the selected byte.
                FilterStateSerializer.read(filterState, parcel);
                int i2 = state + 53;
                seed = i2 % 128;
                int i3 = i2 % 2;
                return filterState;
            }


            private static FilterState[] createArray(int size) {
                int i = 2 % 2;
                int i2 = seed;
                int i3 = i2 + 103;
                state = i3 % 128;
                int i4 = i3 % 2;
                // A negative size throws NegativeArraySizeException, and a size of zero gives an
                // empty array.
                FilterState[] FilterStates = new FilterState[size];
                int i5 = i2 + 103;
                state = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 89 / 0;
                }

                return FilterStates;
            }
        }

    }

}

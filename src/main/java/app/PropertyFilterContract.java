/*
 * Contract between a property filter screen and its presenter. The presenter side takes lifecycle,
 * loading, selection and apply commands. The view side receives display calls for progress, retry,
 * results, summary, status and errors. State is the Parcelable snapshot handed back to the
 * presenter through restoreState. State leaves its parcel format entirely to StateParceler, so
 * writing and reading stay in step only through that class.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import o.IContentCardsUpdateHandler;
import o.FilterStatus;

public interface PropertyFilterContract {

    public interface Presenter {
        void start();

        void loadProperties(PropertyFilter propertyFilter, FilterParams filterParams, List<String> list);

        void clearSelection();

        void stop();

        void applyFilter(PropertyFilter propertyFilter, FilterParams filterParams, FilterParams filterParams2);

        void restoreState(State state);
    }

    /**
     * Mutable holder of the filter screen's values. A freshly constructed State has null lists and
     * strings and changed set to false until callers or StateParceler.read fill them.
     */
    public static final class State implements Parcelable {
        private static int branchCounter = 0;
        private static int branchToggle = 1;
        /**
         * Android uses CREATOR to rebuild State objects and arrays from a Parcel. createFromParcel
         * goes through fromParcel, and newArray goes through newStateArray.
         */
        public static final Creator<State> CREATOR = new Creator() {
            private static int branchToggle = 1;
            private static int branchCounter;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = branchToggle + 9;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                State state = fromParcel(parcel);
                int i3 = branchToggle + 57;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return state;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = branchCounter + 17;
                branchToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    newStateArray(i);
                    ((Object) null).hashCode();
                    throw null;
                }
                State[] states = newStateArray(i);
                int i3 = branchCounter + 83;
                branchToggle = i3 % 128;
                int i4 = i3 % 2;
                return states;
            }

            // Builds an empty State and lets StateParceler.read fill it. The read order therefore
            // belongs to StateParceler and must match StateParceler.write.
            private static State fromParcel(Parcel parcel) {
                int i = 2 % 2;
                State state = new State();
                StateParceler.read(state, parcel);
                int i1 = branchCounter + 115;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                return state;
            }

            // Returns an array of i null slots, as Parcelable.Creator.newArray expects. A negative
            // i throws NegativeArraySizeException.
            private static State[] newStateArray(int i) {
                int i1 = 2 % 2;
                int i2 = branchToggle + 93;
                int i3 = i2 % 128;
                branchCounter = i3;
                int i4 = i2 % 2;
                State[] states = new State[i];
                if (i4 != 0) {
                    throw null;
                }
                i3 += 9;
                branchToggle = i3 % 128;
                int i5 = i3 % 2;
                return states;
            }
        };

        static {
            int i = branchCounter + 71;
            branchToggle = i % 128;
            int i1 = i % 2;
        }

        /**
         * These fields cross a Parcel only through StateParceler.write and read, so a field those
         * calls do not handle is lost in a round trip.
         */
        public List<String> selectedValues;
        public List<Property> properties;
        public boolean changed;
        public String filterName;
        public String filterKey;

        /**
         * Returns 0, meaning the parcel carries no special contents such as file descriptors.
         */
        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i1 = branchToggle + 3;
            int i2 = branchCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 111;
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i1 = 2 % 2;
            int i2 = branchToggle + 99;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            StateParceler.write(this, parcel);
            if (i3 != 0) {
                throw null;
            }
        }
    }

    public interface View {
        void showLoading();

        void showRetry(IContentCardsUpdateHandler retryAction);

        void hideLoading();

        void showEmpty();

        void showProperties(List<Property> list);

        void showSummary(SelectionSummary summary);

        void showStatus(FilterStatus status);

        void close();

        void clearProperties();

        void showSelectedValues(List<String> list);

        void showError();
    }
}

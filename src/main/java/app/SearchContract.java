/*
 * Defines the search screen's MVP contract: a Presenter interface covering queries, suggestion
 * events, lifecycle and saved state, bound to a View interface of display operations. It also
 * holds EngagementStub, a Parcelable with two strings and two flags. EngagementStub delegates both
 * reading and writing of its fields to EngagementStubParcelHelper, and its CREATOR builds new
 * instances through that helper, so the parcel layout is defined in one place.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;

public interface SearchContract {

    /**
     * Carries two strings and two flags across Android parcels; Parcel reads must follow the order
     * of the writes, so the helper's read and write methods have to change together.
     */
    final class EngagementStub implements Parcelable {
        private static int seed = 1;
        /**
         * Android calls this creator to rebuild instances: createFromParcel makes an empty stub
         * and fills it from the parcel, and newArray allocates an array of the requested length.
         */
        public static final Parcelable.Creator<EngagementStub> CREATOR = new Parcelable.Creator<EngagementStub>() {
            private static int seed = 1;
            private static int state;

            @Override
            public final EngagementStub createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = state + 93;
                seed = i2 % 128;
                int i3 = i2 % 2;
                EngagementStub engagementStub = fromParcel(parcel);
                int i4 = state + 117;
                seed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 63 / 0;
                }
                return engagementStub;
            }

            @Override
            public final EngagementStub[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = seed + 87;
                state = i3 % 128;
                int i4 = i3 % 2;
                // Every element of the returned array starts as null.
                EngagementStub[] engagementStubs = newStubArray(i);
                int i5 = state + 83;
                seed = i5 % 128;
                int i6 = i5 % 2;
                return engagementStubs;
            }

            private static EngagementStub fromParcel(Parcel parcel) {
                int i = 2 % 2;
                // Fields start at null and false until the helper reads them from the parcel.
                EngagementStub engagementStub = new EngagementStub();
                EngagementStubParcelHelper.readStubFromParcel(engagementStub, parcel);
                int i2 = state + 121;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return engagementStub;
            }

            private static EngagementStub[] newStubArray(int i) {
                int i2 = 2 % 2;
                int i3 = seed + 25;
                int i4 = i3 % 128;
                state = i4;
                int i5 = i3 % 2;
                // A negative size throws NegativeArraySizeException here.
                EngagementStub[] engagementStubArr = new EngagementStub[i];
                if (i5 != 0) {
                    throw null;
                }
                i4 += 123;
                seed = i4 % 128;
                int i6 = i4 % 2;
                return engagementStubArr;
            }
        };
        private static int state;
        public String firstValue;
        public boolean firstFlag;
        public String secondValue;
        public boolean secondFlag;

        static {
            int i = seed + 9;
            state = i % 128;
            int i1 = i % 2;
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i2 = seed + 89;
            int i3 = i2 % 128;
            state = i3;
            int i4 = i2 % 2 != 0 ? 1 : 0;
            i3 += 75;
            seed = i3 % 128;
            int i5 = i3 % 2;
            return i4;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = 2 % 2;
            int i3 = seed + 57;
            state = i3 % 128;
            int i4 = i3 % 2;
            // Serialization is fully delegated to the helper; the flags argument is not passed on.
            EngagementStubParcelHelper.writeStubToParcel(this, parcel);
            if (i4 != 0) {
                throw null;
            }
            int i6 = state + 105;
            seed = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Presenter side of the contract: it receives query, suggestion and seer-suggestion events,
     * exposes the current SearchState and CountryManager, and carries lifecycle and save and
     * restore calls, with bindView attaching the View.
     */
    interface Presenter extends MvpPresenter<View> {
        void clear();

        void onSeerSuggestionClicked(SeerSuggestionModel seerSuggestionModel);

        void onQueryChanged(String query);

        SearchState getSearchState();

        void onQuerySubmitted(String query);

        void loadSuggestions(String query, boolean flag);

        void bindView(View view);

        void cancel();

        void close();

        void start();

        void onSuggestionSelected(String suggestion);

        /**
         * Takes three strings and two flags, while View.showResults takes two strings and one
         * flag, so an implementation decides how the values map across.
         */
        void openResults(String first, String second, String third, boolean firstFlag, boolean secondFlag);

        void pause();

        void resume();

        void refresh();

        void retry();

        void reset();

        CountryManager getCountryManager();

        void stop();

        void search(String query);

        void restore();

        void save();
    }

    /**
     * View side of the contract: the display operations for loading, errors, empty state,
     * keyboard, suggestions, categories, recent and popular searches, and results.
     */
    interface View extends MvpView {
        void showLoading();

        void setQuery(String query);

        void hideLoading();

        void showMessage(String message);

        void showResults(String first, String second, boolean flag);

        void showCategories(List<Category> categories);

        void showEmptyState();

        void showRecentSearches(List<String> searches);

        /**
         * Hands the view a SimpleCallback to run.
         */
        void runAction(SimpleCallback callback);

        void hideKeyboard();

        void showError();

        void openCatalog(CatalogConfiguration catalogConfiguration);

        /**
         * Declares reflection-related checked exceptions, so any caller must catch or propagate
         * them.
         */
        void showSuggestions(SuggestionsModel suggestionsModel) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void showPopularSearches(List<String> searches);

        void clearSuggestions();

        void hideEmptyState();

        void showKeyboard();

        void hideError();

        void dismiss();

        void showErrorMessage(String message);

        void showSeerSuggestions(List<SeerSuggestionModel> suggestions);

        void restoreState();

        void saveState();
    }
}

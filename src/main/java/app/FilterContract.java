/*
 * Declares the contracts around filtering. Navigator moves between results, products, filters,
 * product replacement and segments. View shows loading, products, filters, counts, content cards
 * and errors. State is a Parcelable that holds a marketplace id, a boolean, an int and two
 * FilterParams. State does not read or write its own fields: FilterStateParcels writes them, and
 * the CREATOR reads them back into a fresh instance. The two interfaces only declare methods, so
 * the order of calls is set by whoever implements and drives them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import o.IContentCardsUpdateHandler;
import br.com.zallenex.exceptions.NullSellerException;
import br.com.zallenex.constants.Segments;
import br.com.zallenex.rest.model.SocialIdApiInquiry;

public interface FilterContract {
    interface Navigator {
        void showResults(SocialIdApiInquiry request, ExistsInfo exists, List<SocialIdNowResponse> results);

        void openProduct(SocialIdNowResponse product, int productPosition);

        void close();

        /**
         * Receives both the applied FilterParams and the initial one, along with the product being
         * replaced, a title, the product list and the request, all in one call.
         */
        void openProductReplacement(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams appliedFilterList, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams initialFilter, SocialIdNowResponse productToReplace, String title, List<SocialIdNowResponse> products, SocialIdApiInquiry request);

        void openFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams appliedFilters, List<SocialIdNowResponse> productList);

        /**
         * Hands back both filter sets plus a flag for whether the product list is empty.
         */
        void returnFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams appliedFilterList, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams initialFilter, boolean isProductsEmpty);

        void openSegments(Segments segments);
    }

    /**
     * Its public fields are filled and persisted only through FilterStateParcels, so a new field
     * survives parceling only if both readFromParcel and writeToParcel there handle it.
     */
    final class State implements Parcelable {
        public static final Parcelable.Creator<State> CREATOR;
        private static int read = 1;
        private static int write = 0;
        public String marketplaceId;
        public boolean name;
        public int primary;
        public br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams secondary;
        public br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams tertiary;

        static {
            // Android rebuilds a Parcelable through a public static CREATOR. This one delegates to
            // fromParcel for single instances and to newArrayOf for arrays.
            CREATOR = new Parcelable.Creator<State>() {
                private static int counter = 1;
                private static int mirror = 0;

                public final State createFromParcel(Parcel parcel) {
                    int i = 2 % 2;
                    int i2 = counter + 65;
                    mirror = i2 % 128;
                    int i3 = i2 % 2;
                    State state = fromParcel(parcel);
                    if (i3 != 0) {
                        int i4 = 23 / 0;
                    }
                    int i5 = mirror + 19;
                    counter = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return state;
                }

                public final State[] newArray(int i) {
                    int i2 = 2 % 2;
                    int i3 = mirror + 61;
                    counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        State[] states = newArrayOf(i);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    State[] states = newArrayOf(i);
                    int i4 = mirror + 75;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return states;
                }

                // Starts from an empty State whose fields hold their defaults (null, false, 0) and
                // lets FilterStateParcels.readFromParcel fill it in. Parcel data is sequential, so
                // fields must be read in the same order writeToParcel wrote them.
                private static State fromParcel(Parcel parcel) {
                    int i = 2 % 2;
                    State state = new State();
                    FilterStateParcels.readFromParcel(state, parcel);
                    int i2 = counter + 119;
                    mirror = i2 % 128;
                    if (i2 % 2 == 0) {
                        return state;
                    }
                    throw null;
                }

                // Returns an array of i empty (null) slots, as Parcelable.Creator.newArray
                // expects. A negative i throws NegativeArraySizeException.
                private static State[] newArrayOf(int i) {
                    int i2 = 2 % 2;
                    int i3 = counter + 107;
                    mirror = i3 % 128;
                    int i4 = i3 % 2;
                    State[] states = new State[i];
                    if (i4 != 0) {
                        throw null;
                    }
                    return states;
                }
            };
            int i2 = read + 105;
            write = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * A result of 0 tells the Parcel framework that this object carries no file descriptors.
         */
        public final int describeContents() {
            int i = 2 % 2;
            int i2 = read + 71;
            write = i2 % 128;
            int i3 = i2 % 2;
            int i4 = write + 27;
            read = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }

        /**
         * Delegates to FilterStateParcels.writeToParcel and passes the flags through unchanged.
         * The order it writes in must match what readFromParcel reads.
         */
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = 2 % 2;
            int i3 = write + 35;
            read = i3 % 128;
            int i4 = i3 % 2;
            FilterStateParcels.writeToParcel(this, parcel, i);
            if (i4 == 0) {
                throw null;
            }
        }
    }

    /**
     * Several methods come in show/hide pairs: loading, filters and content card.
     */
    interface View {
        void showLoading();

        void showAppliedFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams appliedFilter);

        void showProducts(List<SocialIdNowResponse> productList);

        void hideLoading();

        void updateFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filter, boolean toAdd);

        void showContentCard(IContentCardsUpdateHandler contentCard);

        void showEmptyState();

        void showTotalItemsCount(int totalItemsCount);

        void showAppliedFilterQuantities(List<FilterQuantity> appliedFilterQuantity);

        void showRequest(SocialIdApiInquiry request);

        void showError();

        void showFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter);

        /**
         * Unlike showFilter, this variant also takes the position of the filter.
         */
        void showFilterAt(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter, int filterPosition);

        void hideFilters();

        void showFilters();

        void clearProducts();

        void hideContentCard(IContentCardsUpdateHandler contentCard);

        void showSellerError(NullSellerException nullSellerException);

        void updateRequest(SocialIdApiInquiry request);
    }
}

/*
 * Declares the contract between the catalog screen and its presenter. CatalogView is the MVP view
 * the presenter drives with titles, products, filters, sort, progress, empty and error states.
 * Presenter receives loading, refreshing, filtering, paging, selection and cart events.
 * ParcelableState carries restorable screen state through Android parcelling, with both writing
 * and reading delegated to StateSerializer, and Presenter.restoreState accepts such a state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;

import java.util.List;
import java.util.Set;

public interface CatalogCallbacks {

    /**
     * These are rendering calls on the view, plus setRetryListener and setRefreshListener, which
     * hand it the Tasks to run on retry or refresh.
     */
    interface CatalogView extends MvpView {

        void setTitle(String category);

        void setRetryListener(Task task);

        void setPayload(Payload payload);

        String getTitle();

        void showError(int errorMessage, int emptyViewVisibility);

        void showConfiguration(CatalogConfiguration configuration);

        void showCatalog(CatalogDataState catalog, AppliedFilterDataState filters);

        void showCategory(Category category);

        void showProducts(List<ProductContainer> products);

        void showSocialId(SocialIdApiInquiry socialId);

        void showFilters();

        void showSort(String order);

        void hideFilters();

        void hideSort();

        void showPayload(Payload payload);

        void hideProgress();

        void showMessage(String message);

        void showProgress();

        void showEmpty();

        void clearProducts();

        void scrollToTop();

        void reloadCatalog();

        /**
         * This takes the core ProductModel, whereas toggleSelection and one loadCatalog overload
         * in Presenter take the catalog models ProductModel, a different type with the same simple
         * name.
         */
        void setPageCount(br.com.ixdevan.sdk.core.model.ProductModel product, int pageCount);

        int getPageCount();

        void showProductAdded(ProductAddedToCart product);

        void setColor(String color);

        void setSelectedItems(List<String> selected);

        void setRefreshListener(Task task);

        void showIdHash(IdHash idHash);

        void notifyDataChanged();
    }

    /**
     * Several overloads differ only in reference parameter types, so refreshCatalog(null) and
     * updateFilters(configuration, null) are ambiguous in Java and need a cast to pick a method.
     * loadCatalog(null) resolves to the CatalogConfiguration overload, since a long cannot be
     * null.
     */
    interface Presenter extends br.com.ixdevan.sdk.core.presenter.MvpPresenter<CatalogCallbacks.CatalogView> {

        void applyFilters(FilterParams filterParams);

        void addProduct(br.com.ixdevan.sdk.core.model.ProductModel product, String variation);

        void loadPage(List<ProductContainer> products, int pageNumber, int totalPages);

        void toggleSelection(Set<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> products,
                String queryParams, String index);

        void updateCartItem(CartUpdate cartItem);

        void onIdHashSelected(IdHash idHash);

        void hideLoading();

        void showLoading();

        void loadCatalog(long categoryId);

        void loadCatalog(br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel product,
                String entryPoint, int categoryId);

        void selectCategory(String categoryId);

        void loadCatalog(CatalogConfiguration configuration);

        void loadCatalog(CatalogConfiguration configuration, FilterParams filterParams);

        void loadCatalog(CatalogConfiguration configuration, int productId);

        void refreshCatalog(CatalogConfiguration configuration);

        void refreshCatalog(String id);

        void updateFilters(CatalogConfiguration configuration, List<ProductContainer> catalog);

        void updateFilters(CatalogConfiguration configuration, FilterParams filterParams);

        void refreshCatalog(String categoryName, String entryPoint, int categoryId);

        void refreshCatalog(String categoryName, LabelInfo labelInfo, String entryPoint);

        void onResume();

        void setQuery(String query);

        void restoreState(ParcelableState state);
    }

    /**
     * Mutable snapshot of screen state held in public fields. This class reads and writes no field
     * itself, so a new field is carried across parcelling only if StateSerializer handles it.
     */
    final class ParcelableState implements Parcelable {
        private static int step = 1;
        /**
         * Android looks up this public static CREATOR by name when unparcelling; its newArray and
         * createFromParcel both delegate to the private helpers below.
         */
        public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator() {
            private static int phase;
            private static int step = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = step + 79;
                phase = i2 % 128;
                int i3 = i2 % 2;
                // The parcel's contents are consumed in readState, through
                // StateSerializer.checkHeader.
                ParcelableState parcelableState = readState(parcel);
                if (i3 != 0) {
                    int i4 = 23 / 0;
                }
                return parcelableState;
            }

            @Override
            public final Object[] newArray(int size) {
                int i = 2 % 2;
                int i2 = step + 25;
                phase = i2 % 128;
                int i3 = i2 % 2;
                ParcelableState[] states = newStateArray(size);
                int i4 = phase + 49;
                step = i4 % 128;
                int i5 = i4 % 2;
                return states;
            }

            private static ParcelableState readState(Parcel parcel) {
                int i = 2 % 2;
                // A fresh instance starts with default values (false, 0 or null), so any field the
                // serializer does not set keeps that default.
                ParcelableState parcelableState = new ParcelableState();
                StateSerializer.checkHeader(parcelableState, parcel);
                int i2 = phase + 25;
                step = i2 % 128;
                int i3 = i2 % 2;
                return parcelableState;
            }

            private static ParcelableState[] newStateArray(int size) {
                int i = 2 % 2;
                int i2 = phase;
                int i3 = i2 + 85;
                step = i3 % 128;
                int i4 = i3 % 2;
                // Elements start as null, and a negative size throws NegativeArraySizeException.
                ParcelableState[] states = new ParcelableState[size];
                int i5 = i2 + 15;
                step = i5 % 128;
                if (i5 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return states;
            }
        };
        private static int phase;
        public boolean loading;
        /**
         * No ranges are enforced on these counters, so keeping currentPage, totalPages and
         * totalItems consistent is up to whoever sets them.
         */
        public int currentPage;
        public Payload payload;
        public CatalogConfiguration configuration;
        public CatalogConfiguration previousConfiguration;
        public FilterParams filterParams;
        public SocialIdApiInquiry socialId;
        public int totalPages;
        public int totalItems;
        public int scrollPosition;
        public int spanCount;

        static {
            int i = step + 103;
            phase = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i1 = phase;
            int i2 = i1 + 13;
            step = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 81;
            step = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = 2 % 2;
            int i3 = phase + 99;
            step = i3 % 128;
            int i4 = i3 % 2;
            // Writing is passed to StateSerializer along with the flags. Parcels are read in the
            // order they were written, so this must stay in step with the reading done through
            // checkHeader in createFromParcel.
            StateSerializer.writeToParcel(this, parcel, i);
            if (i4 == 0) {
                throw null;
            }
            int i5 = step + 83;
            phase = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }
    }
}

/*
 * Declares an MVP contract for a recommendation screen: a plain data holder, a presenter type and
 * a view type. The presenter is parameterised with the view through MvpPresenter. The presenter
 * has callbacks for data states (loaded, ready, refreshed, cleared) and for user actions (refresh,
 * load more, query change, route change, item selection). The view exposes show and hide methods
 * for individual screen elements. No behaviour or call order is defined here; implementations
 * decide both.
 */
package o;

import android.util.SparseArray;

import java.util.List;

import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface RecommendationContract {

    /**
     * Mutable holder with public fields only. Every field stays null until a caller assigns it, so
     * readers must allow for missing values. The attributes field is a SparseArray keyed by int.
     */
    public static final class RecommendationData {
        public SparseArray<AttributeModel> attributes;
        public String brand;
        public String color;
        public String description;
        public String id;
        public ItemModel item;
        public String name;
        public String price;
        public RouteModel route;
        public String size;
        public String sku;
        public String url;
    }

    /**
     * Ties this presenter to RecommendationView through the MvpPresenter type parameter.
     */
    public interface RecommendationPresenter extends MvpPresenter<RecommendationView> {
        int getCount();

        void onDataCleared(RecommendationData recommendationData);

        void onDataLoaded(RecommendationData recommendationData);

        void onDataReady(RecommendationData recommendationData);

        void onDataRefreshed(RecommendationData recommendationData);

        void onItemSelected(ItemModel itemModel);

        void onLoadMore();

        void onQueryChanged(String str);

        void onRefresh();

        void onRouteChanged(RouteModel routeModel);
    }

    /**
     * Most one-String show methods have a matching hide method. showMessage, showEmpty,
     * showEmptyState and the summary and product methods do not, so nothing here clears them.
     */
    public interface RecommendationView extends MvpView {
        void clearList();

        void hideAction();

        void hideBadge();

        void hideBanner();

        void hideContent();

        void hideDetails();

        void hideDiscount();

        void hideError();

        void hideFooter();

        void hideHeader();

        void hideImage();

        void hideLabel();

        void hideName();

        void hidePrice();

        void hideRating();

        void hideSize();

        void hideStock();

        void hideSubtitle();

        void hideTag();

        void hideTitle();

        void retry();

        void showAction(String str);

        void showBadge(String str);

        void showBanner(String str);

        void showCheckoutSummary(CheckoutSummary checkoutSummary);

        void showContent(String str);

        /**
         * This four-String overload sits beside the one-String form, and an implementation must
         * provide both.
         */
        void showContent(String str, String str2, String str3, String str4);

        void showDetails(String str);

        /**
         * Like showContent, showDetails has both a one-String and a four-String form.
         */
        void showDetails(String str, String str2, String str3, String str4);

        void showDiscount(String str);

        void showEmpty();

        void showEmptyState();

        void showError(String str);

        void showFooter(String str);

        void showHeader(String str);

        void showImage(String str);

        void showLabel(String str);

        void showMessage(String str);

        void showName(String str);

        void showPrice(String str);

        /**
         * The view receives an ImageUrlResolver alongside the CouponRule list, rather than
         * ready-made URLs.
         */
        void showProducts(List<CouponRule> list, ImageUrlResolver imageUrlResolver);

        void showRating(String str);

        void showSize(String str);

        void showStock(String str);

        void showSubtitle(String str);

        void showSummary(SummaryModel summaryModel);

        void showTag(String str);

        void showTitle(String str);
    }
}

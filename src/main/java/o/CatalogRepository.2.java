package o;

/**
 * Read operations for cart and coupons. Each returns the model wrapped in
 * ContentCardAdapterlogImpression2, not the model itself.
 */
public interface CatalogRepository {
    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CartHolder> loadCart();

    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CartHolder> loadCartById(String str);

    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CouponRulesModel> loadCouponRules(String str);

    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CouponListModel> loadCoupons();

    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CouponListModel> loadSavedCoupons();
}

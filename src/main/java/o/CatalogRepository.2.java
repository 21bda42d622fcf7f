package o;

import rx.Observable;

/**
 * Read operations for cart and coupons. Each returns the model wrapped in
 * Observable, not the model itself.
 */
public interface CatalogRepository {
    Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> loadCart();

    Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> loadCartById(String str);

    Observable<br.com.ixdevan.sdk.api.repository.model.CouponRulesModel> loadCouponRules(String str);

    Observable<br.com.ixdevan.sdk.api.repository.model.CouponListModel> loadCoupons();

    Observable<br.com.ixdevan.sdk.api.repository.model.CouponListModel> loadSavedCoupons();
}

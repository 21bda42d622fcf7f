/*
 * Drives a product-details screen: it puts the view returned by getView() into loading, content,
 * seller or stock-alert states and subscribes to product, seller and milk-run lookups from
 * repositories. Every subscription handle it starts is added to the disposables bag. Many public
 * entry points pack this and their arguments into an Object array and pass it to decodeInto,
 * returning its result cast to the declared type. The static run* methods take the same array
 * shape, unpack the presenter from index 0 and act on it. Many methods also update the static
 * counters stateA and stateB, which all instances share.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.SizeTable;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import java.util.Arrays;
import java.util.List;

public final class ProductDetailsPresenter extends BasePresenter<ReviewsAdapter.View>
		implements ReviewsAdapter.Presenter {
	public static String sharedKey;
	private boolean flagEnabled;
	private String currentId;
	private List<SizeTable> sizeTables = null;
	/**
	 * Fixed-size list from Arrays.asList, so set is allowed but add or remove throws; ids in it
	 * make isNotExcluded return false, which turns off milk-run lookups and labels for them.
	 */
	private List<String> excludedIds = Arrays.asList("0", "91", "92");
	/**
	 * Resolved lazily through DependencyInjector and read with get() on each use; its enabled flag
	 * picks confirmation or opt-in in runUpdateIconTint and is written by runToggleStock and
	 * runHideStock.
	 */
	private final LazyDependency<StockAlertSettings> stockFlags = DependencyInjector.inject(StockAlertSettings.class);

	// counters advanced on every call
	static int stateB;
	/**
	 * Each update sets one counter to the other plus a constant, modulo 128, so values that start
	 * non-negative stay within 0..127; for example, with stateA = 100, runRefreshView sets stateB
	 * = (100 + 93) % 128 = 65.
	 */
	static int stateA;
	private ProductRepository productRepository;
	private CategoriesRepository categoriesRepository;
	private AccountModule accountModule;
	private SegmentItemRepository segmentItemModel;
	private CategoryModelSource categoryModel;
	private SegmentTitleFormatter segmentTitle;
	private SegmentCategoryItemHolder segmentHolder;
	private ProductProvider productProvider;
	private EventHandler eventLambda;
	private FeatureFlags stockChecker;
	private MilkRunInfoProvider recommendationsClicker;
	private StockAlertActions iconTint;
	private HomeState homeActivity;
	private BuildToolbarEvent toolbarEvent;
	private StateViewBinder stateView;
	private OutAnimator outAnimator;
	private ItemReselectHandler itemReselectedListener;
	private ProductSourceToggle analyticsTracker;
	private AttributeParser attributeParser;
	private MilkRunRepository newCategoriesRepository;
	private SellerRepository categoryItemModel;
	/**
	 * Receives the handles started by loadProduct, onSizeSelected and loadSeller, so their
	 * lifetimes are tied to this bag.
	 */
	private SubscriptionBag disposables;

	/**
	 * Expects the presenter at objArr[0]; it asks the view to refresh its content and returns
	 * null.
	 */
	private static Object runRefreshView(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		int i = 2 % 2;
		int i1 = stateA + 93;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		((ReviewsAdapter.View) _this.getView()).refreshContent();
		if (i2 != 0) {
			int i3 = 56 / 0;
		}
		int i4 = stateB + 113;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		return null;
	}

	/**
	 * Same array layout as runRefreshView, but it asks the view to reset its content.
	 */
	private static Object runResetView(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		int i = 2 % 2;
		int i1 = stateA + 125;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		((ReviewsAdapter.View) _this.getView()).resetContent();
		int i3 = stateB + 35;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	@Override
	public final void loadProduct(String str) {
		int i = 2 % 2;
		int i1 = stateB + 55;
		stateA = i1 % 128;
		if (i1 % 2 != 0) {
			ReviewsAdapter.View view = getView();
			view.showLoading();
			view.hideContent();
			view.hideError();
			// decodeInto's result must be a SubscriptionHandle, or this cast throws
			// ClassCastException before anything is added.
			this.disposables.add((SubscriptionHandle) decodeInto(new Object[]{this, str}, -225991473, 225991487, System.identityHashCode(this)));
			int i2 = stateB + 33;
			stateA = i2 % 128;
			if (i2 % 2 == 0) {
				int i3 = 0 / 0;
			}
			return;
		}
		ReviewsAdapter.View view = getView();
		view.showLoading();
		view.hideContent();
		view.hideError();
		this.disposables.add((SubscriptionHandle) decodeInto(new Object[]{this, str}, -225991473, 225991487, System.identityHashCode(this)));
		throw null;
	}

	/**
	 * analyticsTracker.isEnabled() picks the request: fetchProductDetails with
	 * OnProductDetailsLoaded when true, otherwise fetchProduct with OnProductLoaded.
	 * OnProductLoadError handles failures in both cases. The handle is returned so the caller can
	 * store it.
	 */
	private static Object runFetchProduct(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		String str = (String) objArr[1];
		int i = 2 % 2;
		int i1 = stateB + 109;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		if (_this.analyticsTracker.isEnabled()) {
			SubscriptionHandle handle = _this.productRepository.fetchProductDetails(str).subscribe(new OnProductDetailsLoaded(_this), new OnProductLoadError(_this));
			int i3 = stateA + 43;
			stateB = i3 % 128;
			int i4 = i3 % 2;
			return handle;
		}
		return _this.productRepository.fetchProduct(str).subscribe(new OnProductLoaded(_this), new OnProductLoadError(_this));
	}

	/**
	 * When milk-run is enabled and str2 is not excluded, it fetches milk-run products for str2 and
	 * leaves display to SizeTableActivity or OnMilkRunError. If the flag is off, or the id is
	 * excluded, plain size info is shown at once.
	 */
	private void onSizeSelected(String str, String str2) {
		int i = 2 % 2;
		int i1 = stateA + 117;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		ReviewsAdapter.View view = getView();
		if (this.stockChecker.isMilkRunEnabled()) {
			int i3 = stateB + 11;
			stateA = i3 % 128;
			if (i3 % 2 == 0) {
				isNotExcluded(str2);
				throw null;
			}
			if (isNotExcluded(str2)) {
				this.disposables.add(this.newCategoriesRepository.getMilkRunProducts(str2).subscribe(new SizeTableActivity(this, view, str, str2), new OnMilkRunError(view, str, str2)));
				int i4 = stateA + 97;
				stateB = i4 % 128;
				int i5 = i4 % 2;
				return;
			}
		}
		view.showSizeInfo(str, str2);
	}

	/**
	 * Only element 0 decides the outcome, so the list must hold at least one item or get(0) throws
	 * IndexOutOfBoundsException. A milk-run item adds the label from recommendationsClicker; any
	 * other item gets plain size info.
	 */
	private void onMilkRunLoaded(ReviewsAdapter.View view, String str, String str2, List list) {
		int i = 2 % 2;
		int i1 = stateA + 99;
		stateB = i1 % 128;
		if (((MilkRunProduct) list.get(0)).isMilkRun()) {
			view.showSizeInfoWithMilkRun(str, this.recommendationsClicker.getMilkRunLabel(), str2);
			int i2 = stateB + 29;
			stateA = i2 % 128;
			if (i2 % 2 == 0) {
				int i3 = 35 / 0;
			}
			return;
		}
		view.showSizeInfo(str, str2);
	}

	@Override
	public final boolean shouldShowMilkRun(String str) {
		int i = 2 % 2;
		if (this.stockChecker.isMilkRunLabelEnabled()) {
			int i1 = stateA + 77;
			stateB = i1 % 128;
			int i2 = i1 % 2;
			if (isNotExcluded(str)) {
				return true;
			}
		}
		int i3 = stateA + 11;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return false;
	}

	@Override
	public final void loadSeller() {
		int i = 2 % 2;
		ProductModel productModel = this.productProvider.getState().getProduct();
		getView().showSellerLoading();
		this.disposables.add(this.categoryItemModel.getSeller(productModel.getSellerId()).subscribe(new MenuExchangeActivity(this), new OnSellerError(this)));
		int i1 = stateA + 37;
		stateB = i1 % 128;
		if (i1 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Asks the view to rebuild its toolbar.
	 */
	private void refreshToolbar() {
		int i = 2 % 2;
		int i1 = stateB + 119;
		stateA = i1 % 128;
		if (i1 % 2 == 0) {
			getView().updateToolbar();
			throw null;
		}
		getView().updateToolbar();
		int i2 = stateB + 69;
		stateA = i2 % 128;
		int i3 = i2 % 2;
	}

	/**
	 * Passes the seller's name, first address line, document id and email to the view in that
	 * order.
	 */
	private void showSeller(SellerModel sellerModel) {
		int i = 2 % 2;
		int i1 = stateB + 15;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		ReviewsAdapter.View view = getView();
		if (i2 == 0) {
			view.showSellerInfo(sellerModel.getName(), sellerModel.getAddress1(), sellerModel.getDocumentId(), sellerModel.getEmail());
			((Object) null).hashCode();
			throw null;
		}
		view.showSellerInfo(sellerModel.getName(), sellerModel.getAddress1(), sellerModel.getDocumentId(), sellerModel.getEmail());
	}

	/**
	 * Uses String equality, so only exact matches are excluded: "091" does not match "91".
	 */
	private boolean isNotExcluded(String str) {
		int i = 2 % 2;
		int i1 = stateB + 85;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		boolean z = !this.excludedIds.contains(str);
		int i3 = stateA + 27;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return z;
	}

	/**
	 * Maps isNewAttributeEnabled to one of two fixed strings: "newAttributeEnabled" when true,
	 * "newAttributeDisabled" when false.
	 */
	private String attributeStatus() {
		int i = 2 % 2;
		int i1 = stateA + 79;
		stateB = i1 % 128;
		if (i1 % 2 != 0) {
			this.stockChecker.isNewAttributeEnabled();
			((Object) null).hashCode();
			throw null;
		}
		if (!this.stockChecker.isNewAttributeEnabled()) {
			return "newAttributeDisabled";
		}
		int i2 = stateB + 47;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		return "newAttributeEnabled";
	}

	/**
	 * StockAlertActions.dispatch runs first, with an empty array, two constants and the current
	 * time truncated to int. The stock flag then chooses the confirmation when enabled, or the
	 * opt-in prompt when not.
	 */
	private static Object runUpdateIconTint(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		int i = 2 % 2;
		int i1 = stateB + 49;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		StockAlertActions actions = _this.iconTint;
		StockAlertActions.dispatch(new Object[0], 1553145693, -1553145689, (int) System.currentTimeMillis());
		if (_this.stockFlags.get().isEnabled()) {
			_this.getView().showStockAlertConfirmation();
			int i3 = stateA + 101;
			stateB = i3 % 128;
			int i4 = i3 % 2;
			return null;
		}
		_this.getView().showStockAlertOptIn();
		return null;
	}

	/**
	 * The value written follows the parity of stateB + 101: with stateB = 0 the sum is 101, which
	 * is odd, so the flag becomes true; an even sum writes false. The confirmation is shown in
	 * both cases.
	 */
	private static Object runToggleStock(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		int i = 2 % 2;
		int i1 = stateB + 101;
		stateA = i1 % 128;
		if (i1 % 2 == 0) {
			_this.stockFlags.get().setEnabled(false);
		} else {
			_this.stockFlags.get().setEnabled(true);
		}
		_this.getView().showStockAlertConfirmation();
		int i2 = stateB + 115;
		stateA = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Clears the stock flag, so the next runUpdateIconTint shows the opt-in prompt.
	 */
	private static Object runHideStock(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		int i = 2 % 2;
		int i1 = stateA + 19;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		_this.stockFlags.get().setEnabled(false);
		int i3 = stateA + 49;
		stateB = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Repacks the presenter and list into a new two-element array and forwards it to decodeInto,
	 * keyed by the presenter's identity hash; the result is discarded.
	 */
	private static Object runDispatchSizes(Object[] objArr) {
		Object[] args = new Object[2];
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		args[0] = _this;
		args[1] = (List) objArr[1];
		int i = 2 % 2;
		int i1 = stateA + 53;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		int identityHashCode = System.identityHashCode(_this);
		if (i2 != 0) {
			decodeInto(args, -1842155843, 1842155882, identityHashCode);
			throw null;
		}
		decodeInto(args, -1842155843, 1842155882, identityHashCode);
		return null;
	}

	/**
	 * Layout is presenter, view, list; it delegates to applyStockSizes.
	 */
	private static Object runApplyStockSizes(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		ReviewsAdapter.View view = (ReviewsAdapter.View) objArr[1];
		List list = (List) objArr[2];
		int i = 2 % 2;
		int i1 = stateA + 103;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		_this.applyStockSizes(view, list);
		int i3 = stateB + 49;
		stateA = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 49 / 0;
		}
		return null;
	}

	/**
	 * Layout is presenter, list; it delegates to applyProducts.
	 */
	private static Object runApplyProducts(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		List list = (List) objArr[1];
		int i = 2 % 2;
		int i1 = stateA + 125;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		_this.applyProducts(list);
		if (i2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Layout is presenter, view, list; it delegates to applyStockInfo.
	 */
	private static Object runApplyStock(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		ReviewsAdapter.View view = (ReviewsAdapter.View) objArr[1];
		List list = (List) objArr[2];
		int i = 2 % 2;
		int i1 = stateA + 15;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		_this.applyStockInfo(view, list);
		int i3 = stateA + 43;
		stateB = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 93 / 0;
		}
		return null;
	}

	/**
	 * Layout is presenter, view, Throwable; the error goes to handleStockError with the same view.
	 */
	private static Object runHandleError(Object[] objArr) {
		ProductDetailsPresenter _this = (ProductDetailsPresenter) objArr[0];
		ReviewsAdapter.View view = (ReviewsAdapter.View) objArr[1];
		Throwable th = (Throwable) objArr[2];
		int i = 2 % 2;
		int i1 = stateA + 65;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		_this.handleStockError(view, th);
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = stateA + 7;
		stateB = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 71 / 0;
		}
		return null;
	}

	/**
	 * Like the forwarders below it, it puts this first, then its arguments in declared order, and
	 * passes a fixed pair of constants with the presenter's identity hash.
	 */
	@Override
	public final void onVariantSelected(String str) {
		decodeInto(new Object[]{this, str}, 373061203, -373061203, System.identityHashCode(this));
	}

	@Override
	public final void onProductLoaded(ProductModel productModel) {
		decodeInto(new Object[]{this, productModel}, -1615767659, 1615767687, System.identityHashCode(this));
	}

	@Override
	public final boolean isContentAvailable() {
		// decodeInto must return a non-null Boolean here; null would throw NullPointerException on
		// unboxing, and any other type would throw ClassCastException.
		return ((Boolean) decodeInto(new Object[]{this}, -1556582542, 1556582568, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final void onRetryClicked() {
		decodeInto(new Object[]{this}, 862003237, -862003234, System.identityHashCode(this));
	}

	@Override
	public final void onProductChanged(ProductModel productModel) {
		decodeInto(new Object[]{this, productModel}, -1264316561, 1264316580, System.identityHashCode(this));
	}

	private void updateExcludedIds(List<String> list, List<String> list2) {
		// Both lists are passed by reference in the array.
		decodeInto(new Object[]{this, list, list2}, 1072787438, -1072787433, System.identityHashCode(this));
	}

	private void trackEvent(String str, String str2) {
		decodeInto(new Object[]{this, str, str2}, -391054743, 391054781, System.identityHashCode(this));
	}

	@Override
	public final void onRefresh() {
		decodeInto(new Object[]{this}, 1738041322, -1738041286, System.identityHashCode(this));
	}

	@Override
	public final void onStockAlertClicked() {
		decodeInto(new Object[]{this}, 1850171015, -1850170975, System.identityHashCode(this));
	}

	@Override
	public final void onCloseClicked() {
		decodeInto(new Object[]{this}, -594430469, 594430473, System.identityHashCode(this));
	}

	@Override
	public final void onLinkClicked(String str) {
		decodeInto(new Object[]{this, str}, -1680766595, 1680766618, System.identityHashCode(this));
	}

	@Override
	public final void onShareClicked() {
		decodeInto(new Object[]{this}, 432696008, -432695990, System.identityHashCode(this));
	}

	@Override
	public final void onColorSelected(String str) {
		decodeInto(new Object[]{this, str}, -557852816, 557852833, System.identityHashCode(this));
	}

	@Override
	public final void onSizeChosen(String str, String str2) {
		decodeInto(new Object[]{this, str, str2}, 152081688, -152081651, System.identityHashCode(this));
	}

	@Override
	public final void onBackClicked() {
		decodeInto(new Object[]{this}, -1239821589, 1239821596, System.identityHashCode(this));
	}

	/**
	 * Unlike the other forwarders, this one passes i itself as the last argument to decodeInto
	 * instead of the identity hash, and boxes i at index 1 as well.
	 */
	private void logIndexed(int i, String str) {
		decodeInto(new Object[]{this, Integer.valueOf(i), str}, -2068473876, 2068473878, i);
	}

	private boolean hasRecommendations(List<RecommendedProduct> list) {
		// The same unboxing rule as isContentAvailable applies to this result.
		return ((Boolean) decodeInto(new Object[]{this, list}, 763780155, -763780145, System.identityHashCode(this))).booleanValue();
	}

	/**
	 * Passes the size id with this to decodeInto and discards any result.
	 */
	private void selectSize(String str) {
		decodeInto(new Object[]{this, str}, 1620998131, -1620998116, System.identityHashCode(this));
	}
}

/*
 * Runs a product screen. loadReviewsFor, openProduct and the static bindProductModel each call
 * clean, push a fresh ProductState onto stateStore and call prepareView before they load or show a
 * product and its reviews. showProduct fills the view with the product, related items, look,
 * details and recommendations, sets seller-info visibility and may start a reviews fetch.
 * Recommendations go through the personalized or the plain use case, depending on flags. Each
 * asynchronous request is added to disposables, and its callback objects route results back into
 * this presenter or the view, while the two error handlers turn HTTP failures into either an
 * unavailable-product screen or a generic error.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

public final class ImageZoomFragmentIcepick extends BasePresenter<ReviewsAdapter.ReviewsView> implements ReviewsAdapter.ReviewsCallback {

	/**
	 * Static, so every instance shares this value. showProduct fetches reviews for the shown
	 * model's product id, not for this field.
	 */
	public static String sku;
	/**
	 * Set from loadReviewsFor's argument. Inside showProduct a local variable of the same name
	 * shadows it, so the recommendations there use the model's main category id and not this
	 * field.
	 */
	private String categoryId;
	private AnimationHelper animator;
	private NewCategoriesRepository_Factory categoriesRepositoryFactory;
	private CategoriesRepository categoriesRepository;
	private CategoryModelParcelablePlease categoryParser;
	private SideChannelHelper sideChannelHelper;
	private RecommendationsTracker recommendationsTracker;
	private ReviewsFlags flags;
	private HomeActivityIcepick productTracker;
	/**
	 * Stack of ProductState. Each load pushes a new state for its product, showProduct and the
	 * recommendation handlers write into current(), and onRetry peeks the top for a product id.
	 */
	private StateStore stateStore;
	private ExchangeActivity exchangeHelper;
	private ViewStateHelper viewStateHelper;
	private ItemSelectionListener itemSelectionListener;
	private boolean loaded;
	private ProductReviewsUseCase reviewsUseCase;
	private RecommendationsUseCase recommendationsUseCase;
	private CountryManager countryManager;
	/**
	 * Set by loadReviewsFor and starts at 0.
	 */
	private int position = 0;
	/**
	 * Collects the subscriptions started in showProduct, loadReviews and both recommendation
	 * loaders.
	 */
	private ProductSubscriptions disposables;
	/**
	 * Static and written by randomNumber from the model it is given, so across all instances the
	 * most recent model's plan wins.
	 */
	public static String supplierPlan;
	// Rolling counters updated on every call
	static int phaseA;
	static int phaseB;

	/**
	 * Callers push a new ProductState first. It records the model in that state through dispatch,
	 * binds it, then loads related items, look, details and recommendations for the model's
	 * product id and main category.
	 */
	private void showProduct(ProductModel model) {
		int zero = 2 % 2;
		int step = phaseB + 119;
		phaseA = step % 128;
		int parity = step % 2;

		ReviewsAdapter.ReviewsView view = getView();

		Object[] args = new Object[2];
		// args[0] is the current state and args[1] the model. dispatch also receives the state's
		// identity hash.
		ProductState state = (ProductState) (args[0] = this.stateStore.current());
		args[1] = model;
		ProductState.dispatch(args, -1265295755, 1265295756, System.identityHashCode(state));

		bindProduct(model);

		List<ProductModel> relateds = model.getRelated();
		showRelatedProducts(relateds);
		showLook(model.getLook());
		showProductDetails(model);
		String productId = model.getProductId();
		String categoryId = model.getMainCategoryId();
		loadRecommendations(productId, categoryId);

		// Seller info is only weighed for products whose isTheSellerGFG is false, and for those
		// the seller-info flag picks show or hide. The else branch hides it for GFG-sold products.
		if (!model.isTheSellerGFG()) {
			int nextStep = phaseB + 45;
			phaseA = nextStep % 128;
			if (nextStep % 2 != 0) {
				this.flags.isSellerInfoEnabled();
				((Object) null).hashCode();
				throw null;
			}
			if (this.flags.isSellerInfoEnabled()) {
				view.showSellerInfo();
			} else {
				view.hideSellerInfo();
			}
		} else {
			view.hideSellerInfo();
		}

		// The reviews fetch runs only while countryManager is enabled. It uses the model's product id.
		if (countryManager.isEnabled()) {
			// Success goes to ProductActionCallback2 and failure to ReviewsLoader, which holds
			// this presenter.
			this.disposables.add(reviewsUseCase.fetch(productId)
					.subscribe(new ProductActionCallback2(), new ReviewsLoader(this)));
		}
	}

	/**
	 * Reads the model from argument[0] and copies its supplierPlan into the static field. The
	 * return value is null.
	 */
	private static Object randomNumber(Object[] argument) {
		ProductModel model = (ProductModel) argument[0];
		int zero = 2 % 2;
		int step = phaseA + 69;
		phaseB = step % 128;
		int parity = step % 2;

		supplierPlan = model.supplierPlan;

		if (parity == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Only an HTTP-kind RetrofitException whose error body carries code 1013 or 1199 leads to
	 * showProductUnavailable. Any other code, a non-HTTP kind, or a failed cast or body read
	 * (caught as Exception) ends in hideContent followed by showError.
	 */
	private void handleProductError(Throwable throwable) {
		int zero = 2 % 2;
		ReviewsAdapter.ReviewsView view = getView();

		try {
			RetrofitException error = (RetrofitException) throwable;
			if (error.getKind() == RetrofitException.Kind.HTTP) {
				int step = phaseA + 73;
				phaseB = step % 128;
				int parity = step % 2;
				ErrorStatusModel errorStatus = error.getErrorBodyAs(ErrorStatusModel.class);
				// Error codes 1013 and 1199 show the product as unavailable
				boolean unavailable;
				// Example: "1013" sets unavailable at once, "1199" is tested second, and "500"
				// leaves it false, so the error view is shown.
				if ("1013".equals(errorStatus.getCode())) {
					unavailable = true;
				} else {
					int nextStep = phaseB + 5;
					phaseA = nextStep % 128;
					if (nextStep % 2 == 0) {
						unavailable = "1199".equals(errorStatus.getCode());
					} else {
						boolean equals = "1199".equals(errorStatus.getCode());
						int trap = 11 / 0;
						unavailable = equals;
					}
				}
				if (unavailable) {
					view.showProductUnavailable();
					return;
				}
			}
			view.hideContent();
			view.showError();
			int lastStep = phaseB + 117;
			phaseA = lastStep % 128;
			int lastParity = lastStep % 2;
		} catch (Exception e) {
			view.hideContent();
			view.showError();
		}
	}

	/**
	 * Has the same shape as handleProductError but decides on the HTTP status. 404 is tested
	 * first, then 400 or 500, and each of these shows the product as unavailable, while a 503
	 * falls through to hideContent and showError. Only ClassCastException is caught here, so other
	 * exceptions leave the method.
	 */
	private void handleReviewsError(Throwable throwable) {
		int zero = 2 % 2;
		int step = phaseB + 29;
		phaseA = step % 128;
		int parity = step % 2;
		ReviewsAdapter.ReviewsView view = getView();

		try {
			RetrofitException error = (RetrofitException) throwable;
			if (error.getKind() == RetrofitException.Kind.HTTP) {
				int nextStep = phaseA + 85;
				phaseB = nextStep % 128;
				int nextParity = nextStep % 2;
				RetrofitException.ErrorResponse response = error.getResponse();
				boolean unavailable = 404 == response.getCode();
				if (!unavailable) {
					int lastStep = phaseA + 107;
					phaseB = lastStep % 128;
					int lastParity = lastStep % 2;
					unavailable = 400 == response.getCode() || 500 == response.getCode();
				}
				if (unavailable) {
					view.showProductUnavailable();
					return;
				}
			}
			view.hideContent();
			view.showError();
		} catch (ClassCastException e) {
			view.hideContent();
			view.showError();
		}
	}

	/**
	 * The parameter shadows the static sku field, and callers pass a product id. With the reviews
	 * flag off, the list and its header are hidden and nothing is fetched. Otherwise the loading
	 * state appears before the repository request, which reports to Recommendations1 on success
	 * and RecommendedProduct(view) on failure.
	 */
	private void loadReviews(String sku) {
		int zero = 2 % 2;
		int step = phaseB + 3;
		phaseA = step % 128;
		if (step % 2 != 0) {
			ReviewsAdapter.ReviewsView view = getView();
			this.flags.hasProductReviews();
			throw null;
		}

		ReviewsAdapter.ReviewsView view = getView();

		if (!this.flags.hasProductReviews()) {
			view.hideReviews();
			view.hideReviewsHeader();
			int nextStep = phaseB + 59;
			phaseA = nextStep % 128;
			if (nextStep % 2 != 0) {
				throw null;
			}
			return;
		}

		view.showReviewsLoading();

		this.disposables.add(this.categoriesRepository.getReviews(sku)
				.subscribe(new Recommendations1(this), new RecommendedProduct(view)));
	}

	/**
	 * args[0] is the presenter and args[1] the item list. The list is stored on the current state
	 * before bindItems renders it, so state and view hold the same items.
	 */
	private static Object updateItems(Object[] args) {
		ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) args[0];
		List list = (List) args[1];
		int zero = 2 % 2;
		int step = phaseA + 111;
		phaseB = step % 128;
		if (step % 2 == 0) {
			presenter.stateStore.current().setItems(list);
			presenter.bindItems(list);
			((Object) null).hashCode();
			throw null;
		}
		presenter.stateStore.current().setItems(list);
		presenter.bindItems(list);
		int nextStep = phaseA + 45;
		phaseB = nextStep % 128;
		int nextParity = nextStep % 2;
		return null;
	}

	/**
	 * Static and needs only the view. It switches the view to the reviews error state.
	 */
	static void notifyReviewsFailed(ReviewsAdapter.ReviewsView view) {
		int zero = 2 % 2;
		int step = phaseB + 95;
		phaseA = step % 128;
		int parity = step % 2;
		view.showReviewsError();
		if (parity != 0) {
			throw null;
		}
	}

	/**
	 * Returns true only when the view reports a non-null package list that contains packageName. A
	 * null list gives false.
	 */
	private boolean isPackageAllowed(String packageName) {
		int zero = 2 % 2;
		ReviewsAdapter.ReviewsView view = getView();
		if (view.getPackageNames() != null && view.getPackageNames().contains(packageName)) {
			int step = phaseB + 111;
			phaseA = step % 128;
			if (step % 2 != 0) {
				int trap = 72 / 0;
			}
			return true;
		}
		int step = phaseB + 75;
		phaseA = step % 128;
		int parity = step % 2;
		return false;
	}

	/**
	 * With the recommendations flag off, the list and header are hidden and no request is made.
	 * Otherwise it shows loading, may enable the new layout, then takes the personalized path
	 * through loadRecommendationsFor or the plain getRecommendations call with sku and categoryId.
	 */
	private void loadRecommendations(String sku, String categoryId) {
		int zero = 2 % 2;
		int step = phaseA + 47;
		phaseB = step % 128;
		int parity = step % 2;
		ReviewsAdapter.ReviewsView view = getView();

		if (!this.flags.hasProductRecommendations()) {
			int nextStep = phaseA + 11;
			phaseB = nextStep % 128;
			int nextParity = nextStep % 2;
			view.hideRecommendations();
			view.hideRecommendationsHeader();
			return;
		}

		view.showRecommendationsLoading();
		if (this.flags.hasNewProductRecommendations()) {
			int nextStep = phaseB + 73;
			phaseA = nextStep % 128;
			int nextParity = nextStep % 2;
			view.enableNewRecommendations();
		}

		if (this.flags.isPersonalizedRecommendationsEnabled()) {
			// If the package check fails, the personalized request is still sent, but with a null
			// customer id and both types null.
			if (this.isPackageAllowed("br.com.zallenex")) {
				String customerIdHash = this.getCustomer().getCustomerIdHash();
				// The types sent depend on the flags. With both enabled and both types non-empty,
				// both are sent. With only primary usable, primary is sent with a null secondary,
				// and with only secondary usable, the reverse. Otherwise both are null. Example:
				// primary enabled with an empty type and secondary disabled reaches the last call
				// with two nulls.
				if (this.flags.isPrimaryRecommendationEnabled() && this.flags.isSecondaryRecommendationEnabled()
						&& !this.flags.getPrimaryRecommendationType().isEmpty()
						&& !this.flags.getSecondaryRecommendationType().isEmpty()) {
					this.loadRecommendationsFor(customerIdHash, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view,
							this.flags.getPrimaryRecommendationType(), this.flags.getSecondaryRecommendationType());
					return;
				}
				if (this.flags.isPrimaryRecommendationEnabled() && !this.flags.getPrimaryRecommendationType().isEmpty()) {
					this.loadRecommendationsFor(customerIdHash, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view,
							this.flags.getPrimaryRecommendationType(), null);
					int nextStep = phaseA + 13;
					phaseB = nextStep % 128;
					if (nextStep % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					return;
				}
				if (this.flags.isSecondaryRecommendationEnabled()) {
					int nextStep = phaseB + 85;
					phaseA = nextStep % 128;
					int nextParity = nextStep % 2;
					if (!this.flags.getSecondaryRecommendationType().isEmpty()) {
						int lastStep = phaseB + 41;
						phaseA = lastStep % 128;
						if (lastStep % 2 != 0) {
							this.loadRecommendationsFor(customerIdHash, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view,
									null, this.flags.getSecondaryRecommendationType());
							((Object) null).hashCode();
							throw null;
						}
						this.loadRecommendationsFor(customerIdHash, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view,
								null, this.flags.getSecondaryRecommendationType());
						return;
					}
				}
				this.loadRecommendationsFor(customerIdHash, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view, null, null);
				int nextStep = phaseA + 93;
				phaseB = nextStep % 128;
				if (nextStep % 2 == 0) {
					int trap = 50 / 0;
				}
				return;
			}
			this.loadRecommendationsFor(null, sku, this.flags.isPrimaryRecommendationEnabled(), this.flags.isSecondaryRecommendationEnabled(), view, null, null);
			return;
		}

		this.disposables.add(this.recommendationsUseCase.getRecommendations(sku, categoryId, this.flags.isSecondaryRecommendationEnabled())
				.subscribe(new ProductReviewsActivity(this, sku), new NestedScrollViewBehavior(view)));
	}

	/**
	 * Writes the recommendations into the current state through dispatch, then renders them for
	 * sku. recordRecommendations does the same from an argument array.
	 */
	private void onRecommendationsLoaded(String sku, Recommendations recommendations) {
		int zero = 2 % 2;
		int step = phaseB + 85;
		phaseA = step % 128;
		int parity = step % 2;
		Object[] args = new Object[2];
		ProductState state = (ProductState) (args[0] = this.stateStore.current());
		args[1] = recommendations;
		ProductState.dispatch(args, 959634564, -959634564, System.identityHashCode(state));
		showRecommendations(recommendations, sku);
		int nextStep = phaseA + 93;
		phaseB = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Hides both the recommendations list and its header.
	 */
	static void notifyRecommendationsFailed(ReviewsAdapter.ReviewsView view) {
		int zero = 2 % 2;
		int step = phaseA + 71;
		phaseB = step % 128;
		if (step % 2 == 0) {
			view.hideRecommendations();
			view.hideRecommendationsHeader();
			((Object) null).hashCode();
			throw null;
		}
		view.hideRecommendations();
		view.hideRecommendationsHeader();
	}

	/**
	 * The parameters named showReviews and showNewRecommendations receive the primary and
	 * secondary enabled flags from loadRecommendations. They are passed on in that order, with the
	 * two types, either of which may be null.
	 */
	private void loadRecommendationsFor(String customerId, String sku, boolean showReviews, boolean showNewRecommendations, ReviewsAdapter.ReviewsView view, String primaryType, String secondaryType) {
		int zero = 2 % 2;

		this.disposables.add(this.recommendationsUseCase.getPersonalizedRecommendations(customerId, sku, showReviews, showNewRecommendations, primaryType, secondaryType)
				.subscribe(new OldRecommendationsToNewRecommendationsConverter(this, sku), new StubErrorHandler(view)));
		int step = phaseA + 93;
		phaseB = step % 128;
		int parity = step % 2;
	}

	/**
	 * argument holds the presenter, the sku and the Recommendations at indexes 0 to 2. It uses the
	 * same dispatch codes as onRecommendationsLoaded.
	 */
	private static Object recordRecommendations(Object[] argument) {
		Object[] stateS = new Object[2];
		ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) argument[0];
		String sku = (String) argument[1];
		Recommendations rec = (Recommendations) argument[2];
		int zero = 2 % 2;
		int step = phaseB + 35;
		phaseA = step % 128;
		int parity = step % 2;

		ProductState state = (ProductState) (stateS[0] = presenter.stateStore.current());
		stateS[1] = rec;
		ProductState.dispatch(stateS, 959634564, -959634564, System.identityHashCode(state));

		presenter.showRecommendations(rec, sku);

		int nextStep = phaseA + 27;
		phaseB = nextStep % 128;
		int nextParity = nextStep % 2;
		return null;
	}

	static void notifyPersonalizedRecommendationsFailed(ReviewsAdapter.ReviewsView view) {
		int zero = 2 % 2;
		int step = phaseA + 105;
		phaseB = step % 128;
		if (step % 2 == 0) {
			view.hideRecommendations();
			view.hideRecommendationsHeader();
			int trap = 23 / 0;
		} else {
			view.hideRecommendations();
			view.hideRecommendationsHeader();
		}
		int nextStep = phaseA + 67;
		phaseB = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Delegates to loadReviewsFor with an empty reference, an empty category and position 0, so it
	 * resets the screen like any other load.
	 */
	public final void openProduct(String sku) {
		int zero = 2 % 2;
		int step = phaseA + 65;
		phaseB = step % 128;
		int parity = step % 2;
		this.loadReviewsFor(sku, "", "", 0);
		int nextStep = phaseB + 97;
		phaseA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Unlike loadReviewsFor, it shows an already available model directly instead of calling
	 * loadProduct, and it pushes a state with a null reference. categoryId and position keep their
	 * previous values.
	 */
	private static Object bindProductModel(Object[] args) {
		ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) args[0];
		ProductModel model = (ProductModel) args[1];
		int zero = 2 % 2;

		presenter.clean();
		presenter.stateStore.push(new ProductState(model.getProductId(), null));
		presenter.prepareView();
		presenter.showProduct(model);
		presenter.loadReviews(model.getProductId());
		int step = phaseA + 123;
		phaseB = step % 128;
		if (step % 2 == 0) {
			int trap = 7 / 0;
		}
		return null;
	}

	@Override
	// o.ReviewsAdapter$ReviewsCallback
	public final void loadReviewsFor(String productId, String reference, String categoryId, int position) {
		int zero = 2 % 2;
		this.clean();
		this.categoryId = categoryId;
		this.position = position;
		this.stateStore.push(new ProductState(productId, reference));
		this.prepareView();
		this.loadProduct(productId);
		this.loadReviews(productId);
		int step = phaseA + 117;
		phaseB = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void onRetry() {
		int zero = 2 % 2;
		String sku = this.getView().getProductSku();
		if (sku != null && !sku.isEmpty()) {
			int step = phaseA + 25;
			phaseB = step % 128;
			if (step % 2 == 0) {
				this.retryProduct(sku);
				int trap = 7 / 0;
				return;
			}
			this.retryProduct(sku);
			return;
		}
		String newSku = ((ProductState) this.stateStore.getStack().peek()).getProductId();
		this.clean();
		this.loadProduct(newSku);
		this.loadReviews(newSku);
		int step = phaseA + 29;
		phaseB = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}

/*
 * Drives the cart screen by turning user actions and lifecycle calls into cart interactor requests
 * and pushing the results to the view. Most actions call view.restartScreen, subscribe to an
 * interactor Observable, sort the returned cart's products with the injected comparator, and pass
 * the cart to renderCart. renderCart picks the milk run list or the plain list by feature toggle,
 * then fills in the totals. Every subscription goes into one CompositeSubscription that clean()
 * clears. Failures go through showErrorMessage, and session errors trigger a matching
 * HandleRenewSessionError retry that either renders the returned cart or restarts loading through
 * onFinish.
 */
package br.com.ixdevan.sdk.cart.presentation.presenter;

import android.content.Intent;
import android.text.TextUtils;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStock;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItems;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionError;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.extensions.ProductUpdateTypeKt;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.session.exception.RefreshSessionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class CartPresenter extends BasePresenter<CartContract.View> implements CartContract.Presenter {

	private HandleCart handleCart;
	private HandleOldCart handleOldCart;
	private HandleRenewSessionError handleRenewSessionError;
	private BuildListCart buildListCart;
	private BuildListMilkRunCart buildListMilkRunCart;
	private CalcTotalItems calcTotalItems;
	private BuildListStock buildListStock;
	private FeatureToggle featureToggle;
	private IUserDataManager userDataManager;
	private CartManager cartManager;
	private Tracking tracking;
	private ExternalTracking externalTracking;
	/**
	 * Sorts each returned cart's product list in place before rendering, so the view receives
	 * products in comparator order.
	 */
	private Comparator<Product> productComparator;
	private CountryManager countryManager;
	private ILogger logger;

	/**
	 * Set once in the constructor; every UI call goes through it.
	 */
	private CartContract.View view;

	/**
	 * Holds every Rx subscription this presenter starts, so clean() can drop all pending work at
	 * once.
	 */
	private CompositeSubscription subscriptions;

	public CartPresenter(HandleCart handleCart, HandleOldCart handleOldCart,
								 HandleRenewSessionError handleRenewSessionError, BuildListCart buildListCart,
		   BuildListMilkRunCart buildListMilkRunCart, CalcTotalItems calcTotalItems,
		   BuildListStock buildListStock, FeatureToggle featureToggle,
		   IUserDataManager userDataManager, CartManager cartManager, Tracking tracking, ExternalTracking externalTracking,
		   Comparator<Product> productComparator, CountryManager countryManager, ILogger logger,
		   CartContract.View view) {
		this.handleCart = handleCart;
		this.handleOldCart = handleOldCart;
		this.handleRenewSessionError = handleRenewSessionError;
		this.buildListCart = buildListCart;
		this.buildListMilkRunCart = buildListMilkRunCart;
		this.calcTotalItems = calcTotalItems;
		this.buildListStock = buildListStock;
		this.featureToggle = featureToggle;
		this.userDataManager = userDataManager;
		this.cartManager = cartManager;
		this.tracking = tracking;
		this.externalTracking = externalTracking;
		this.productComparator = productComparator;
		this.countryManager = countryManager;
		this.logger = logger;
		this.view = view;

		this.subscriptions = new CompositeSubscription();
	}

	/**
	 * Called from onBackPressed before the local cart is read; the installment calculator toggle
	 * picks which view call runs.
	 */
	private void updateInstallmentView() {
		if (featureToggle.hasInstallmentCalculator()) {
			view.showRemoveDialog();
		} else {
			view.hideLoading();
		}
	}

	/**
	 * On failure it shows the empty state and then calls renderCart(null), which takes the
	 * empty-cart branch (hide SKU options, show summary, track checkout).
	 */
	private void buildCartList(List<Product> products) {
		subscriptions.add(buildListCart.buildCartList(products)
				.subscribe(cartList -> {
					view.showCartTypes(cartList);
					view.enableCheckout();
				}, throwable -> {
					view.showEmptyState();
					renderCart(null);
					throwable.printStackTrace();
				}));
	}

	private boolean isUserLoggedIn() {
		return userDataManager.isUserLogged();
	}

	/**
	 * Loads the remote cart. With the milk run toggle on, it only requests milk run products for
	 * the cart's sellers through removeSellerItems and does not render the cart here. Otherwise
	 * processCart decides what to render. On failure it shows the error and, for session errors
	 * only, clears the cart and restarts.
	 */
	private void loadCart() {
		view.restartScreen();
		subscriptions.add(handleCart.fetchCart()
				.subscribe(cart -> {
					if (featureToggle.hasMilkRunCartCheckout()) {
						removeSellerItems(getSellerIdsCsv(cart.getProducts()));
					} else {
						view.showEmptyState();
						view.hideCartSummary();
						processCart(cart);
					}
				}, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					renewSessionAndReload(throwable);
				}));
	}

	/**
	 * The three branches cover every case. A non-empty cart renders directly. An empty cart for a
	 * logged-out user renders through the empty path. An empty cart for a logged-in user fetches
	 * the old cart, sorts it and renders that instead.
	 */
	private void processCart(Cart cart) {
		if (isCartNotEmpty(cart)) {
			renderCart(cart);
		} else if (!isCartNotEmpty(cart) && !isUserLoggedIn()) {
			renderCart(cart);
		} else if (!isCartNotEmpty(cart) && isUserLoggedIn()) {
			subscriptions.add(handleOldCart.fetchOldCart()
					.map(oldCart -> {
						Collections.sort(oldCart.getProducts(), productComparator);
						return oldCart;
					})
					.subscribe(this::renderCart, throwable -> {
						// Session errors clear the local cart and log the user out before the
						// empty cart is rendered.
						logoutOnSessionError(throwable);
						renderCart(null);
						throwable.printStackTrace();
					}));
		}
	}

	/**
	 * A null cart counts as empty; a non-null cart is expected to have a non-null product list.
	 */
	private boolean isCartNotEmpty(Cart cart){
		return cart != null && !cart.getProducts().isEmpty();
	}

	/**
	 * Pairs the item total computed by calcTotalItems with the formatted subtotal in a single view
	 * call.
	 */
	private void showItemCount(Cart cart) {
		subscriptions.add(calcTotalItems.calculate(cart.getProducts())
				.subscribe(total -> {
					view.showPrice(formatPrice2(cart.getSubTotal()), total);
				}, throwable -> {
					view.showEmptyState();
					throwable.printStackTrace();
				}));
	}

	/**
	 * Each of the three optional parts (coupon discount, installments, gift wrap) has one view
	 * call when present and another when absent. A discount or gift wrap value counts as absent
	 * when it is null or exactly "0". For example, a discount of "0" leads to hideProgress, while
	 * "0.00" does not match and is formatted and shown.
	 */
	private void renderCartTotals(Cart cart) {
		showItemCount(cart);

		view.showToast(formatPrice2(cart.getTotalValue()));

		if (cart.getCartRuleCoupon() != null
				&& cart.getCartRuleCoupon().getDiscount() != null
				&& !cart.getCartRuleCoupon().getDiscount().equalsIgnoreCase("0")) {
			view.showError(formatPrice2(cart.getCartRuleCoupon().getDiscount()));
		} else {
			view.hideProgress();
		}

		if (cart.getInstallments() != null
				&& featureToggle.hasInstallmentPay()) {
			// Converted to a String so it goes through the same price formatter as the other
			// values.
			String installmentValueMessage = String.valueOf(
					cart.getInstallments().getInstallmentValue());

			view.showQuantity(formatPrice2(installmentValueMessage),
					cart.getInstallments().getInstallments());
		} else {
			view.finishScreen();
		}

		if (cart.getGiftWrap() != null
				&& cart.getGiftWrap().getTotalValue() != null
				&& !cart.getGiftWrap().getTotalValue().equalsIgnoreCase("0")) {
			view.showMessage(formatPrice2(cart.getGiftWrap().getTotalValue()));
		} else {
			view.showGiftOptions();
		}

		view.showEmptyState();
	}

	/**
	 * Acts only on session errors. If clearing the cart succeeds, loading restarts through
	 * onFinish. If clearing fails with another session error, the title is hidden.
	 */
	private void renewSessionAndReload(Throwable throwable) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.clearCart()
					.subscribe(cart -> {
						view.showEmptyState();
						onFinish();
					}, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
						if (isSessionError(throwable1)) {
							view.hideTitle();
						}
					}));
		}
	}

	/**
	 * Accepts everything isSessionExpired accepts, plus UserChangedPasswordException.
	 */
	private boolean isSessionError(Throwable throwable) {
		return isSessionExpired(throwable)
			|| throwable instanceof UserChangedPasswordException
			|| throwable instanceof RefreshSessionException;
	}

	/**
	 * Checks both SessionExpiresException classes directly and as the direct cause, one level deep
	 * only. A RetrofitException wrapping a SessionExpiresException matches; one wrapped two levels
	 * deep does not.
	 */
	private boolean isSessionExpired(Throwable throwable) {
		return throwable instanceof RefreshSessionException
			|| throwable instanceof SessionExpiresException
			|| throwable instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException
			|| throwable.getCause() instanceof SessionExpiresException
			|| throwable.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException;
	}

	/**
	 * The cart is cleared before logout.
	 */
	private void logoutOnSessionError(Throwable throwable) {
		if (isSessionError(throwable)) {
			cartManager.clearCart();
			userDataManager.logout();
		}
	}

	/**
	 * Formats using the initials of the current country from countryManager.
	 */
	private String formatPrice2(String value) {
		return PriceFormatter.format(countryManager.getCountry2().getInitials(), value);
	}

	/**
	 * Only tracks the locally cached cart; it does not reload anything.
	 */
	@Override
	public void refreshCart() {
		tracking.trackViewCart(cartManager.getCart());
	}

	@Override
	public void onStart() {
		boolean hasFreightCategories = featureToggle.hasFreightCategories();
		// The refreshing flag mirrors the freight categories toggle.
		view.setRefreshing(hasFreightCategories);
	}

	/**
	 * Reads the local cart, then sorts and tracks its products inside map so processCart gets the
	 * sorted cart. Errors fall back to the empty render with no message.
	 */
	@Override
	public void onBackPressed() {
		view.restartScreen();
		updateInstallmentView();
		subscriptions.add(handleCart.getLocalCart()
				.map(cart -> {
					Collections.sort(cart.getProducts(), productComparator);
					externalTracking.trackProducts(cart.getProducts());
					return cart;
				})
				.subscribe(this::processCart,
				throwable -> {
					renderCart(null);
				}));
	}

	/**
	 * Main entry point for loading the cart, and re-entered after a successful session renewal. A
	 * logged-out user only gets hideTitle. A logged-in user with the old-cart toggle fetches the
	 * old cart with images and falls back to loadCart when it is null or empty; otherwise loadCart
	 * runs directly.
	 */
	@Override
	public void onFinish() {
		if (!isUserLoggedIn()) {
			view.hideTitle();
		} else {
			externalTracking.trackCart();
			if (featureToggle.hasOldCart()) {
				view.restartScreen();
				subscriptions.add(handleOldCart.fetchOldCartWithImages()
						.subscribe(cart -> {
							view.showEmptyState();

							if (cart == null || cart.getProducts().isEmpty()) {
								reloadCart(false);
							} else {
								view.showCart(cart);
							}
						}, throwable -> {
							view.showEmptyState();
							showErrorMessage(throwable);
							handleRenewFailure(throwable);
						}));
			} else {
				loadCart();
			}
		}
	}

	@Override
	protected void clean() {
		// clear() unsubscribes everything but leaves the CompositeSubscription usable for later
		// adds, unlike unsubscribe().
		subscriptions.clear();
	}

	/**
	 * Gift-wrapped products go through updateProductInCart; all others just open the product
	 * image.
	 */
	@Override
	public void onQuantityClick(Product product) {
		if (product.isGiftWrapped()) {
			updateProductInCart(product);
		} else {
			view.showProductImage(product);
		}
	}

	@Override
	public String formatPrice(String price) {
		// Replaces each literal two-character backslash-n sequence with a real line break, so a
		// price text containing \n shows on two lines.
		return price.replace("\\n", "\n");
	}

	/**
	 * Updates the cart's products with their milk run data, then builds the milk run cart list.
	 */
	private void updateMilkRunCart(Cart cart, List<MilkRunProduct> listMilkRunProducts) {
		ProductUpdateTypeKt.updateWithMilkRun(cart.getProducts(), listMilkRunProducts);

		subscriptions.add(buildListMilkRunCart.buildMilkRunCartList(cart.getProducts())
			.subscribe(cartList -> {
				view.showCartTypes(cartList);
				view.enableCheckout();
			}, throwable -> {
				// Milk run list failure falls back to the empty-cart render.
				view.showEmptyState();
				renderCart(null);
				throwable.printStackTrace();
			}));
	}

	/**
	 * For a non-empty cart, the list build (asynchronous) is chosen by the milk run toggle, while
	 * the totals and screen tracking run right away. A null or empty cart takes the
	 * summary/checkout path. Both paths end with showEmptyState.
	 */
	private void renderCart(Cart cart) {
		if (cart != null && !cart.getProducts().isEmpty()) {
			if (featureToggle.hasMilkRunCartCheckout()) {
				syncMilkRunProducts(cart, getSellerIdsCsv(cart.getProducts()));
			} else {
				buildCartList(cart.getProducts());
			}

			renderCartTotals(cart);
			externalTracking.trackScreen(cart.getTotalValue());
		} else {
			view.hideSkuOptions();
			view.showCartSummary();
			externalTracking.trackCheckout();
		}
		view.showEmptyState();
	}

	/**
	 * Used only by logCheckoutError. A RetrofitException with a response wrapper yields the
	 * message parsed from the body as ErrorStatusModel; anything else yields the throwable's own
	 * message.
	 */
	private String getErrorMessage(Throwable throwable) {
		if (throwable instanceof RetrofitException) {
			RetrofitException error = (RetrofitException) throwable;
			if (error.getResponseWrapper() != null) {
				ErrorStatusModel errorStatusModel = error.parseBody(ErrorStatusModel.class);
				return errorStatusModel.getMessage();
			}
		}

		return throwable.getMessage();
	}

	/**
	 * The fetched seller info is not used. Success and failure make the same two view calls, and a
	 * failure is also logged with the seller ids.
	 */
	private void removeSellerItems(String sellerIdsCsv) {
		subscriptions.add(handleCart.fetchMilkRunProducts(sellerIdsCsv)
			.subscribe(sellerInfoList -> {
				view.showEmptyState();
				view.hideCartSummary();
			}, throwable -> {
				logCheckoutError(throwable, sellerIdsCsv);

				view.showEmptyState();
				view.hideCartSummary();
			}));
	}

	/**
	 * Builds a comma-separated list of distinct seller ids, skipping the ids "0", "91" and "92".
	 * For example, sellers 5, 91, 5, 7 give the set {5, 7}, joined in HashSet order. No products,
	 * or only skipped sellers, give an empty string.
	 */
	private String getSellerIdsCsv(List<Product> products) {
		List<String> sellerIds = new ArrayList<>();
		final List<String> milkRunExceptions = Arrays.asList("0", "91", "92");

		for (Product product : products) {
			if (!milkRunExceptions.contains(String.valueOf(product.getSellerId()))) {
				sellerIds.add(String.valueOf(product.getSellerId()));
			}
		}
		return TextUtils.join(",", new HashSet(sellerIds));
	}

	@Override
	public void onAddClick(Product product) {
		// Errors are only printed; the view gets no feedback.
		subscriptions.add(buildListStock.buildStockList(product)
				.subscribe(skus -> {
					view.showSkuOptions(skus, product);
				}, Throwable::printStackTrace));
	}

	/**
	 * Sends the product's simple SKU to handleCart.removeProduct and renders the sorted result.
	 * Session errors retry through skipProduct.
	 */
	public void updateProductInCart(Product product) {
		view.restartScreen();
		subscriptions.add(handleCart.removeProduct(product.getSimpleSku())
				.map(cart -> {
					Collections.sort(cart.getProducts(), productComparator);
					return cart;
				})
				.subscribe(this::renderCart, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					retryGiftWrapChange(throwable, product);
				}));
	}

	/**
	 * The validation result is ignored. Success reloads the remote cart, and session errors retry
	 * through buildErrorStatus.
	 */
	private void removeProducts(List<Product> removedProducts) {
		view.restartScreen();
		subscriptions.add(handleOldCart.validateProducts(removedProducts)
				.subscribe(errorStatus -> {
					view.showEmptyState();
					reloadCart(false);
				}, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					retryRemoveProducts(throwable, removedProducts);
				}));
	}

	/**
	 * Looks the SKU up in the cached cart and calls showProgress when the product is missing or
	 * not gift wrapped.
	 */
	private void updateGiftWrapState(String simpleSku) {
		Product cartProduct = findCartProduct(simpleSku);

		if (cartProduct == null || !cartProduct.isGiftWrapped()) {
			view.showProgress();
		}
	}

	/**
	 * Linear search of the cached cart. Returns null when there is no cart, the product list is
	 * null or empty, or no SKU matches. simpleSku must be non-null because equals is called on it.
	 */
	private Product findCartProduct(String simpleSku) {
		Cart cart = cartManager.getCart();
		Product cartProduct = null;

		if (cart != null && cart.getProducts() != null
				&& cart.getProducts().size() != 0) {
			for (Product product : cart.getProducts()) {
				if (simpleSku.equals(product.getSimpleSku())) {
					cartProduct = product;
					break;
				}
			}
		}

		return cartProduct;
	}

	@Override
	public void addGift(Product product) {
		view.showProductRemoved(product);
	}

	/**
	 * Picks one view reaction per error. A session error counts as handled with no view call,
	 * since the callers run the renewal. A non-session error is cast to RetrofitException, and any
	 * other type throws a ClassCastException that is swallowed and ends in showEmptyCart. HTTP
	 * errors whose body code is listed get their own view call, except "1789", which reloads the
	 * cart and returns early. Non-HTTP kinds and unlisted codes end in showEmptyCart. For example,
	 * an IOException fails the cast and shows the empty cart.
	 */
	private void showErrorMessage(Throwable throwable) {
		boolean isSet = false;

		try {
			if (!isSessionError(throwable)) {
				RetrofitException error = (RetrofitException) throwable;
				if (error.getKind() == RetrofitException.Kind.HTTP) {
					ErrorStatusModel errorStatusModel = error.parseBody(ErrorStatusModel.class);
					if ("1789".equals(errorStatusModel.getCode())) {
						reloadCart(false);
						return;
					} else if ("1312".equals(errorStatusModel.getCode())) {
						view.hideEmptyState();
						isSet = true;
					} else if ("1313".equals(errorStatusModel.getCode())) {
						view.showDismissDialog();
						isSet = true;
					} else if ("1033".equals(errorStatusModel.getCode())
							|| "0011".equals(errorStatusModel.getCode())) {
						view.showConfirmation();
						isSet = true;
					} else if ("0012".equals(errorStatusModel.getCode())) {
						view.showConfirmation();
						isSet = true;
					} else if ("xxxx".equals(errorStatusModel.getCode())) {
						view.hideTitle();
						isSet = true;
					} else {
						errorStatusModel.getCode();
					}
				}
			} else {
				isSet = true;
			}
		} catch (ClassCastException ignore) {
		}

		if (!isSet) {
			view.showEmptyCart();
		}
	}

	@Override
	public void onFreightTypeClick() {
		// Shows the title only when the cached cart has a non-empty total value.
		Cart cart = cartManager.getCart();
		if (cart != null && cart.getTotalValue() != null
				&& !cart.getTotalValue().isEmpty()) {
			view.showTitle(cart.getTotalValue());
		}
	}

	/**
	 * Sends the SKU to handleCart.reloadCart, renders the sorted cart, then checks the gift wrap
	 * state for that SKU. Session errors retry through dropProduct.
	 */
	@Override
	public void removeProduct(Product product) {
		view.restartScreen();
		subscriptions.add(handleCart.reloadCart(product.getSimpleSku())
				.map(cart -> {
					Collections.sort(cart.getProducts(), productComparator);
					return cart;
				})
				.subscribe(cart -> {
					renderCart(cart);
					updateGiftWrapState(product.getSimpleSku());
				}, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					retryAddProduct(throwable, product);
				}));
	}

	/**
	 * An empty id list means no eligible sellers, so the cart is updated with an empty milk run
	 * list and no request is made. A fetch failure falls back to the plain list and logs the
	 * seller ids.
	 */
	private void syncMilkRunProducts(Cart cart, String sellerIdsCsv) {
		if (sellerIdsCsv.isEmpty()) {
			updateMilkRunCart(cart, new ArrayList<>());
		} else {
			subscriptions.add(handleCart.fetchMilkRunProducts(sellerIdsCsv)
				.subscribe(milkRunProducts -> {
					updateMilkRunCart(cart, milkRunProducts);
				}, throwable -> {
					buildCartList(cart.getProducts());
					logCheckoutError(throwable, sellerIdsCsv);
				}));
		}
	}

	/**
	 * On session errors, retries through dropProduct and repeats the same render and gift wrap
	 * check that removeProduct does on success.
	 */
	private void retryAddProduct(Throwable throwable, Product product) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.dropProduct(product)
					.map(cart -> {
						Collections.sort(cart.getProducts(), productComparator);
						return cart;
					})
					.subscribe(cart -> {
						renderCart(cart);
						updateGiftWrapState(product.getSimpleSku());
					},
					throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
					}));
		}
	}

	/**
	 * All three logger keys are set before recordException so the recorded exception carries the
	 * seller ids, the server message and the user's email, or a fallback text when the email is
	 * empty.
	 */
	private void logCheckoutError(Throwable throwable, String sellerIdsCsv) {
		String userEmail = TextUtils.isEmpty(userDataManager.getUser().getEmail())
				? "user email not found" : userDataManager.getUser().getEmail();
		logger.setKey("id_sellers", sellerIdsCsv);
		logger.setKey("msg_error_server", getErrorMessage(throwable));
		logger.setKey("user", userEmail);
		logger.recordException(throwable);
	}

	/**
	 * On session errors, renews the session and restarts loading through onFinish; a failed
	 * renewal hides the title.
	 */
	private void handleRenewFailure(Throwable throwable) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.renewSession()
					.subscribe(cart -> {
						view.showEmptyState();
						onFinish();
					}, throwable1 -> {
						view.showEmptyState();
						view.hideTitle();
					}));
		}
	}

	/**
	 * On session errors, retries through skipProduct and renders the sorted cart.
	 */
	private void retryGiftWrapChange(Throwable throwable, Product product) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.skipProduct(product)
					.map(cart -> {
						Collections.sort(cart.getProducts(), productComparator);
						return cart;
					})
					.subscribe(this::renderCart, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
					}));
		}
	}

	/**
	 * true takes the local path through onBackPressed and then hides the cart types; false reloads
	 * the remote cart. Only updateCartLists can pass true, namely when products were added.
	 */
	private void reloadCart(boolean wasEmpty) {
		if (wasEmpty) {
			onBackPressed();
			view.hideCartTypes();
		} else {
			loadCart();
		}
	}

	/**
	 * zip waits for both the add and the validate Observables and keeps only the cart. A failure
	 * in either one fails the whole step and leads to retryUpdateCartLists.
	 */
	private void updateCartLists(List<Product> addedProducts, List<Product> removedProducts) {
		view.restartScreen();
		subscriptions.add(Observable.zip(handleOldCart.addOldProducts(addedProducts),
				handleOldCart.validateProducts(removedProducts),
				(cart, errorStatusModel) -> cart)
				.subscribe(cart -> {
					view.showEmptyState();
					reloadCart(addedProducts.size() > 0);
				}, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					retryUpdateCartLists(throwable, addedProducts, removedProducts);
					throwable.printStackTrace();
				}));
	}

	@Override
	public void onQuantityChanged(Product product, int quantity) {
		view.restartScreen();
		// Tracking runs before the request, so a quantity change is tracked even if the request
		// fails.
		tracking.trackChangeQuantity(product, quantity);
		externalTracking.trackProductQuantity(product, quantity);
		subscriptions.add(handleCart.addProduct(product.getSimpleSku(), quantity)
				.map(cart -> {
					Collections.sort(cart.getProducts(), productComparator);
					return cart;
				})
				.subscribe(this::renderCart, throwable -> {
					view.showEmptyState();
					showErrorMessage(throwable);
					retryUpdateQuantity(throwable, product, quantity);
				}));
	}

	/**
	 * On session errors, repeats the quantity update through HandleRenewSessionError and renders
	 * the sorted cart.
	 */
	private void retryUpdateQuantity(Throwable throwable, Product product, int quantity) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.updateQuantity(product, quantity)
					.map(cart -> {
						Collections.sort(cart.getProducts(), productComparator);
						return cart;
					})
					.subscribe(this::renderCart, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
						throwable1.printStackTrace();
					}));
		}
	}

	@Override
	public void onProductClick(Product product) {
		view.restartScreen();
		// Removal tracking runs inside map, so it happens only after a response arrives. A null
		// cart skips sorting and renders the empty path.
		subscriptions.add(handleCart.updateProduct(product.getSimpleSku())
				.map(cart -> {
					tracking.trackRemoveFromCart(product);
					externalTracking.trackProduct(product);
					if (cart != null) {
						Collections.sort(cart.getProducts(), productComparator);
					}
					return cart;
				})
				.subscribe(this::renderCart, throwable -> {
					view.showEmptyState();

					showErrorMessage(throwable);
					retryRemoveProduct(throwable, product);
				}));
	}

	/**
	 * On session errors, retries through retryProduct, tracking the removal again inside map.
	 * Unlike onProductClick, it sorts without a null check.
	 */
	private void retryRemoveProduct(Throwable throwable, Product product) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.retryProduct(product)
					.map(cart -> {
						tracking.trackRemoveFromCart(product);
						externalTracking.trackProduct(product);
						Collections.sort(cart.getProducts(), productComparator);
						return cart;
					})
					.subscribe(this::renderCart, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
						throwable1.printStackTrace();
					}));
		}
	}

	@Override
	public void onProductsChanged(List<Product> addedProducts,
			List<Product> removedProducts) {
		// No added products means only the removed ones are validated; otherwise both lists go
		// through updateCartLists.
		if (addedProducts.isEmpty()) {
			removeProducts(removedProducts);
		} else {
			updateCartLists(addedProducts, removedProducts);
		}
	}

	/**
	 * On session errors, sends both lists through replaceProducts and restarts loading with
	 * onFinish.
	 */
	private void retryUpdateCartLists(Throwable throwable,
			List<Product> addedProducts,
			List<Product> removedProducts) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.replaceProducts(addedProducts, removedProducts)
					.subscribe(cart -> {
						view.showEmptyState();
						onFinish();
					}, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
						throwable1.printStackTrace();
					}));
		}
	}

	/**
	 * On session errors, sends the removed list through buildErrorStatus and restarts loading with
	 * onFinish.
	 */
	private void retryRemoveProducts(Throwable throwable,
			List<Product> removedProducts) {
		if (isSessionError(throwable)) {
			subscriptions.add(handleRenewSessionError.buildErrorStatus(removedProducts)
					.subscribe(errorStatusModel -> {
						view.showEmptyState();
						onFinish();
					}, throwable1 -> {
						view.showEmptyState();
						showErrorMessage(throwable1);
					}));
		}
	}

	@Override
	public void handleIntent(Intent intent) {
		// Forwards the intent to external tracking only.
		externalTracking.trackDeepLink(intent);
	}
}

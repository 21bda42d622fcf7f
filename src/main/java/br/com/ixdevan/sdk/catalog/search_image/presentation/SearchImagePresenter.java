/*
 * Drives the image-search screen by running a product search for a device image and pushing
 * loading, results, empty or retry states to the view. Each finished search is recorded with the
 * user's segment and its result count. The presenter also reads the cart from the user data
 * manager to show item counts, loads product details for the view, and shows an added-to-cart
 * notice that hides itself later. Every subscription it starts is handed to the
 * AutomaticUnsubscriber rather than being kept in a field here.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProducts;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchImagePresenter implements SearchImageContract.Presenter {
  private SearchImageProducts searchProducts;
  private SearchImageContract.View view;
  private Tracking tracking;
  private IUserDataManager userDataManager;
  private CountryImageUrlFormatter countryImageUrlFormatter;
  private AutomaticUnsubscriber automaticUnsubscriber;
  private GetProductDetails getProductDetails;

  public SearchImagePresenter(
      SearchImageProducts searchItems, SearchImageContract.View view,
      Tracking tracking, IUserDataManager userDataManager,
      CountryImageUrlFormatter countryImageUrlFormatter,
      AutomaticUnsubscriber automaticUnsubscriber,
      GetProductDetailsImpl getProductDetails) {
    this.searchProducts = searchItems;
    this.view = view;
    this.tracking = tracking;
    this.userDataManager = userDataManager;
    this.countryImageUrlFormatter = countryImageUrlFormatter;
    this.automaticUnsubscriber = automaticUnsubscriber;
    this.getProductDetails = getProductDetails;
  }

  /**
   * Shows loading first; the outcome then chooses between results, empty results or a retry view,
   * so the loading state is replaced only through those view calls.
   */
  @Override public void loadImages(ImageDeviceViewModel model) {
    view.showLoading();
    Subscription subscription = searchProducts
        .searchByImage(model)
        .subscribe(catalogItemHolder -> {
          List<CatalogItemType> items = catalogItemHolder.getItems();

          if(!items.isEmpty()) {
            view.showResults();
            view.showItems(catalogItemHolder);
          } else {
            view.showEmptyResults();
          }

          // Tracking runs for both empty and non-empty results, so an empty search is still
          // recorded, with a count of 0.
          tracking.trackImageSearchQuery(getSegment4(), items.size());
        }, throwable -> {
          throwable.printStackTrace();
          // The retry action calls loadImages again with the same model, starting a fresh search
          // and a fresh subscription.
          view.showRetry(() -> loadImages(model));
        });

    automaticUnsubscriber.add(subscription);
  }

  /**
   * The cart is read synchronously from the user data manager each time, so calling this after a
   * cart change updates the badge right away.
   */
  @Override public void refreshCart() {
    List<Product> cartProductList = userDataManager.getCart().getProducts();

    if(hasProducts(cartProductList)) {
      view.showCartContent();
      view.setCartCount(getCartQuantity(cartProductList));
    } else {
      view.showEmptyCart();
    }
  }

  @Override public void openProduct(String mSkuPlusProductId) {
    tracking.trackAddToCart(mSkuPlusProductId);
    getProductDetails.getProductDetails(mSkuPlusProductId);

    automaticUnsubscriber.add(
        getProductDetails
            .getProductDetails(mSkuPlusProductId)
            .subscribe(view::showProduct, Throwable::printStackTrace));
  }

  /**
   * A null list is treated the same as an empty one, so refreshCart shows the empty cart instead
   * of failing.
   */
  private boolean hasProducts(List<Product> cartProductList) {
    return cartProductList != null && !cartProductList.isEmpty();
  }

  /**
   * Builds the notice from the product's name, its medium-quality image URL after country
   * formatting, and the chosen size, then shows it at once.
   */
  @Override
  public void addToCart(ProductModel product, String size) {
    ProductAddedToCart productAddedToCart = new ProductAddedToCart();
    productAddedToCart.setName(product.getProductName());
    productAddedToCart.setImageUrl(
        ImageUrlUtils.formatUrlWithMediumQualitySuffix(
            countryImageUrlFormatter.formatImageUrl(product.getProductImage())));
    productAddedToCart.setSize(size);
    view.showAddedToCart(productAddedToCart);

    // Hide the added-to-cart notice after a fixed delay
    Subscription delay =
        Observable.empty().delay(4_000, TimeUnit.MILLISECONDS).subscribe(end -> {
        }, throwable -> {
        }, view::hideAddedToCart);

    // The empty observable completes after the delay, so only the onCompleted callback runs and
    // hides the notice about 4 seconds later.
    automaticUnsubscriber.add(delay);
  }

  /**
   * Sums the quantity of each cart line rather than counting lines; for example, lines with
   * quantities 2 and 3 give "5".
   */
  private String getCartQuantity(List<Product> cartProductList) {
    int quantity = 0;

    for (Product cartProduct : cartProductList) {
      quantity += cartProduct.getQuantity();
    }

    return "" + quantity;
  }

  /**
   * A null segment becomes an empty string; otherwise the segment is lowercased, so "Men" is
   * tracked as "men".
   */
  private String getSegment4() {
    String segment = userDataManager.getOptions().getSegment();

    if (segment == null) {
      return "";
    }

    return segment.toLowerCase();
  }
}

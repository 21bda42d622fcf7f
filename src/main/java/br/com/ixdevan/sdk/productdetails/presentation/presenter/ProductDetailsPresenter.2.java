package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Members of ProductDetailsPresenter as the first commit held them that call view methods of
 * another version of the product screen's contract (dismiss, showPrice with a price, showLabel,
 * showRatingAverages, showMilkRunDelivery/showSellerInfo, getApplicationId) and tracking methods the
 * module's Tracking lacks (trackPersonalization). The presenter in the build is joined onto
 * ProductDetailsContract$View and $Presenter; these stay out of the build with the README's reason.
 */
public class ProductDetailsPresenter {

    @Override
    public void onDismiss() {
        getView().dismiss();
    }


    // in addSizeToCart's success, after externalTracking.trackAddToCart:
                        // The personalization event is tracked only for this one application id.
                        // The toggle decides which event name is sent.
                        if (view.getApplicationId() != null && view.getApplicationId().equals("com.example.store")) {
                            if (featureToggle.hasHashConfigurationRanking()) {
                                tracking.trackPersonalization("personalizationBrandsAddToCart");
                            } else {
                                tracking.trackPersonalization("noPersonalizationAddToCart");
                            }
                        }

    /**
     * Shows nothing unless the top entry has a product with at least one price.
     */
    @Override
    public void showDisplayedPrice() {
        ProductHistory lastHistory = productHistoryManager.peek();
        if(lastHistory != null && lastHistory.getProduct() != null &&
                (lastHistory.getProduct().getDiscountPrice() != null || lastHistory.getProduct().
                        getOriginalPrice() != null)) {

            ProductModel product = lastHistory.getProduct();
            // The discount price wins whenever it is present; the original price is used only when
            // the discount is null.
            String price = product.getDiscountPrice() == null ?    product.getOriginalPrice() :
                    product.getDiscountPrice();
            getView().showPrice(price);
        }
    }


    @Override
    public void showLabel(String label) {
        getView().showLabel(label);
    }


    @Override
    public void showRatingAverage(float avgSize, float avgColor, float avgComfort) {
        getView().showRatingAverages(avgSize, avgColor, avgComfort);
    }


    /**
     * The milk-run lookup runs only when the size tables toggle is on and the seller is not in
     * ownSellerIds. Every other case shows plain seller info.
     */
    protected void showSellerDelivery(String sellerName, String sellerId) {
        ProductDetailsContract$View view = getView();
        if (featureToggle.hasSizeTables() && isNotOwnSeller(sellerId)) {
            subscriptions.add(milkRun.getMilkRun(sellerId)
                    .subscribe(sellerMilkRun -> {
                        // Only the first element of the result is read, so the lookup must return
                        // at least one entry.
                        boolean milkRun = sellerMilkRun.get(0).isMilkRun();
                        if (milkRun) {
                            view.showMilkRunDelivery(sellerName, storeSettings.getStoreId(), sellerId);
                        } else {
                            view.showSellerInfo(sellerName, sellerId);
                        }
                    }, throwable -> {
                        // A failed lookup falls back to plain seller info instead of showing an
                        // error.
                        view.showSellerInfo(sellerName, sellerId);
                    })
            );
        } else {
            view.showSellerInfo(sellerName, sellerId);
        }
    }
}

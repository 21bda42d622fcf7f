/*
 * Adapter from the ProductAddedToCartListener callback to
 * SearchImageActivity.handleProductAddedToCart. On each event it passes the captured activity, the
 * ProductModel and the accompanying String straight through, with no filtering or null checks, so
 * the activity's handler sees exactly what the caller sent.
 */
package o;

public final class CityHolderCityParcelablePlease implements br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity activity;

    public CityHolderCityParcelablePlease(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity) {
        this.activity = searchImageActivity;
    }

    @Override // br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener
    public final void onProductAddedToCart(br.com.ixdevan.sdk.core.model.ProductModel productModel, String str) {
        int i = 2 % 2;
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.handleProductAddedToCart(this.activity, productModel, str);
        int i3 = primaryCounter + 23;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}

/*
 * Turns a wish-list holder from the old API into internal Product objects ready for display.
 * convertToProductList first stores the current country's initials in a static field, then builds
 * a Product from each source model. The price helpers read that field when formatting, so they
 * depend on the entry method having set it first. Sizes are converted in a nested step. Each image
 * URL is passed through the country image formatter and then given a medium-quality suffix.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.mapper;

import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Size;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.ProductModel;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.SizeModel;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.WishListHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

public class OldWishListToInternalWishListMapper {

    private static int callbackCounter;
    /**
     * Country initials that PriceFormatter uses in both price helpers. convertToProductList sets
     * this before it formats any price.
     */
    private static String mCountry = null;
    private static int serviceCounter = 1;

    public static List<Product> convertToProductList(WishListHolder wishListHolder, CountryImageUrlFormatter imageUrlResolver, CountryManager countryManager) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        mCountry = countryManager.getCountry2().getInitials();
        for (ProductModel productModel : wishListHolder.products()) {
            // Each product carries both formatted and raw prices. price and unformattedPrice come
            // from the same helper and differ only in whether PriceFormatter is applied.
            // originalPrice is set only when the product counts as discounted, and is null
            // otherwise.
            arrayList.add(new Product().id(productModel.id()).name(productModel.name()).brand(productModel.brand()).image(ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.formatImageUrl(productModel.image()))).unformattedOriginalPrice(productModel.originalPrice()).discountPercent(productModel.discountPercent()).price(priceFromProduct(productModel, true)).unformattedPrice(priceFromProduct(productModel, false)).originalPrice(originalPriceFromProduct(productModel)).url(productModel.url()).sizes(convertToSizeList(productModel.sizes())));
            int i2 = callbackCounter + 91;
            serviceCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = callbackCounter + 67;
        serviceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return arrayList;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * A null size list yields an empty list rather than null. The size of each SizeModel becomes
     * the label of its Size.
     */
    private static List<Size> convertToSizeList(List<SizeModel> list) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            int i2 = serviceCounter + 23;
            callbackCounter = i2 % 128;
            Iterator<SizeModel> it;
            if (i2 % 2 != 0) {
                it = list.iterator();
                int i3 = 89 / 0;
            } else {
                it = list.iterator();
            }
            while (it.hasNext()) {
                SizeModel next = it.next();
                arrayList.add(new Size().id(next.id()).label(next.size()).quantity(next.quantity()));
            }
        }
        return arrayList;
    }

    /**
     * Uses the discount price when it is non-null and non-empty and a discount percent is present;
     * otherwise it uses the original price. z chooses between the formatted and the raw string.
     * Example: original "100", discount "80" and percent 20 give "80", formatted for mCountry when
     * z is true. With discount "" the result is "100".
     */
    private static String priceFromProduct(ProductModel productModel, boolean z) {
        int i = 2 % 2;
        int i2 = serviceCounter + 53;
        callbackCounter = i2 % 128;
        if (i2 % 2 != 0) {
            productModel.originalPrice();
            productModel.discountPrice();
            ((Object) null).hashCode();
            throw null;
        }
        String originalPrice = productModel.originalPrice();
        if (productModel.discountPrice() != null && !productModel.discountPrice().isEmpty() && productModel.discountPercent() != null) {
            originalPrice = productModel.discountPrice();
            int i3 = callbackCounter + 41;
            serviceCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return z ? PriceFormatter.format(mCountry, originalPrice) : originalPrice;
    }

    /**
     * Applies the same discount test as priceFromProduct, but returns the formatted original price
     * only when that test passes, and null otherwise. Example: discount "80" with a null percent
     * gives null.
     */
    private static String originalPriceFromProduct(ProductModel productModel) {
        int i = 2 % 2;
        String originalPrice = productModel.originalPrice();
        if (productModel.discountPrice() != null && !productModel.discountPrice().isEmpty()) {
            int i2 = serviceCounter + 119;
            callbackCounter = i2 % 128;
            int i3 = i2 % 2;
            if (productModel.discountPercent() != null) {
                return PriceFormatter.format(mCountry, originalPrice);
            }
        }
        int i4 = callbackCounter + 57;
        serviceCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}

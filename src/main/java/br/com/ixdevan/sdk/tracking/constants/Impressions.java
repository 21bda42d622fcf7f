/*
 * Names product lists in lowercase, spaced text, e.g. "catalog page" and "search result page", as
 * source-retained string constants.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Impressions {
    String CATALOG_PAGE = "catalog page";
    String CATEGORY_PAGE = "category page";
    String PROMOTION_PAGE = "promotion - catalog";
    String WISH_LIST = "wish list page";
    String CART_PAGE = "cart page";
    String SEARCH_PAGE = "search result page";
    String PRODUCT_IMPRESSIONS = "product list";
    /**
     * Like PROMOTION_PAGE and the next two values, this one contains " - ", which must stay exact
     * for string matches.
     */
    String PRODUCT_DETAILS_NO_LIST = "product detail - no list";
    String RELATED_PRODUCTS = "similar products - product detail";
    String RECOMMENDED_PRODUCTS = "recommended products - product detail";
    String UNKNOWN = "unknown";
}

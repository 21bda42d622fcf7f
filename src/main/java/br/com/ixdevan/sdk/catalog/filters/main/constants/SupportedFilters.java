/*
 * Maps catalog filter ids to enum constants: toString returns the id, and from matches it exactly,
 * so from("color_family") returns COLORFAMILY. Unlike SortingOrder and OldFilters, a miss does not
 * throw, so every caller must be ready to receive ERROR.
 */
package br.com.ixdevan.sdk.catalog.filters.main.constants;

import br.com.ixdevan.logger.ILogger;

import org.koin.java.KoinJavaComponent;

public enum SupportedFilters {
    PRICE("price"),
    SIZE("size"),
    COLOR("color"),
    COLORFAMILY("color_family"),
    BRAND("brand"),
    GENDER("gender"),
    SHOE_SIZE("shoe_size"),
    TOP_SIZE("app_topsize"),
    BOTTOM_SIZE("appbottom_size"),
    CATEGORY("category"),
    DISCOUNT("discount"),
    SELLER("seller"),
    ON_SALE("on_sale"),
    NEW_PRODUCTS("new_products"),
    SPECIAL_PRICE("special_price"),
    /**
     * ERROR is both the fallback and an ordinary match, because from("error") also returns it, so
     * a caller cannot tell the two cases apart from the result alone.
     */
    ERROR("error");

    private String mId;

    SupportedFilters(String id) {
        mId = id;
    }

    public static SupportedFilters from(String id) {
        for (SupportedFilters filter : SupportedFilters.values()) {
            if (filter.toString().equals(id)) {
                return filter;
            }
        }

        // Unknown ids are logged and mapped to ERROR instead of failing
        ILogger logger = KoinJavaComponent.inject(ILogger.class).getValue();
        logger.recordException(new IllegalArgumentException("Invalid filter id: " + id));
        return ERROR;
    }

    @Override
    public String toString() {
        return mId;
    }
}

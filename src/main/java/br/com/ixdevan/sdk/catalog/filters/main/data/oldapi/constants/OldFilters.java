/*
 * Maps filter ids to enum constants using the same exact-match scan as the other constant enums,
 * and throws IllegalArgumentException on an unknown id.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.constants;

public enum OldFilters {
    PRICE("price"),
    SIZE("size"),
    COLOR("color"),
    BRAND("brand"),
    GENDER("gender"),
    CATEGORY("category"),
    DISCOUNT("discount"),
    SELLER("seller"),
    /**
     * ON_SALE carries the id "special_price", so from("special_price") returns ON_SALE and
     * from("on_sale") throws. This set also has no COLORFAMILY or SPECIAL_PRICE constant.
     */
    ON_SALE("special_price"),
    SHOE_SIZE("shoe_size"),
    TOP_SIZE("app_topsize"),
    BOTTOM_SIZE("appbottom_size"),
    NEW_PRODUCTS("new_products");

    private String mId;

    OldFilters(String id) {
        mId = id;
    }

    public static OldFilters from(String id) {
        for (OldFilters filter : OldFilters.values()) {
            if (filter.toString().equals(id)) {
                return filter;
            }
        }

        throw new IllegalArgumentException("Invalid filter id: " + id);
    }

    @Override
    public String toString() {
        return mId;
    }
}

/*
 * Gson model of the store's feature settings, held as two lists of StoreConfigurationVO: the
 * "toggle" list and the "external_api" list. StoreConfigEnum supplies the setting names. Lookups
 * compare each entry's name with that name, ignoring case, and the first match decides the result.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreConfiguration implements Serializable {

    @SerializedName("toggle")
    protected StoreConfigurationHolder toggle;

    @SerializedName("external_api")
    protected StoreConfigurationHolder externalApi;

    public StoreConfigurationHolder getExternalApi() {
        return externalApi;
    }

    public void setExternalApi(StoreConfigurationHolder externalApi) {
        this.externalApi = externalApi;
    }

    public StoreConfigurationHolder getToggle() {
        return toggle;
    }

    public void setToggle(StoreConfigurationHolder toggle) {
        this.toggle = toggle;
    }

    /**
     * Returns false when the list is missing or empty. When an entry matches, returns true only if
     * its enabled value is Boolean.TRUE, so null counts as false. When the list has entries but
     * none matches, returns true. Example: with [{name "productReviews", enabled null}],
     * PRODUCT_REVIEW gives false and COUPON gives true.
     */
    public boolean externalApiIsEnabled(StoreConfigEnum storeConfigEnum) {
        if (externalApi == null || externalApi.size() == 0) {
            return false;
        }
        for (StoreConfigurationVO storeConfigurationVO : externalApi)
            if (storeConfigurationVO.getName().equalsIgnoreCase(storeConfigEnum.getConfigName())) {
                return Boolean.TRUE.equals(storeConfigurationVO.getEnabled());
            }
        return true;
    }

    /**
     * Returns the first toggle whose name matches, or null when the toggle list is missing or has
     * no match.
     */
    public StoreConfigurationVO getToggleForName(StoreConfigEnum storeConfigEnum) {

        if (toggle != null) {

            for (StoreConfigurationVO storeConfigurationVO : toggle) {
                if (storeConfigurationVO.getName().equalsIgnoreCase(storeConfigEnum.getConfigName())) {
                    return storeConfigurationVO;
                }
            }
        }

        return null;
    }

    /**
     * Names a concrete ArrayList type for the two JSON arrays. Its constructor is private, so only
     * code inside StoreConfiguration can create one directly.
     */
    static class StoreConfigurationHolder extends ArrayList<StoreConfigurationVO> {

        private StoreConfigurationHolder() {
        }
    }

    /**
     * Each constant carries the setting name that is matched against server entries.
     */
    public enum StoreConfigEnum {

        /**
         * Uses the no-argument constructor, so its config name is the constant's own name,
         * "SOCIAL_LOGIN".
         */
        SOCIAL_LOGIN,
        GIFT_WRAP("cartGiftWrapping"),
        COUPON("checkoutPaymentCoupon"),
        VOUCHER("checkoutPaymentVouchers"),
        CREDITCARD("checkoutPaymentCreditCard"),
        SORT_NEW_PRODUCT("catalogSortNewProduct"),
        SORT_BRAND_ASC("catalogSortBrandAsc"),
        SORTE_BRAND_DESC("catalogSortBrandDesc"),
        ADD_WISHLIST("productAddWishlist"),
        SHOW_WISHLIST("myAccountWishlistDescriptionItem"),
        SORT_DISCOUNT("catalogSortHighestDiscount"),
        SORTE_PRICE_ASC("catalogSortLowestPrice"),
        SORT_PRICE_DESC("catalogSortHighestPrice"),
        SORT_POPULARITY("catalogSortPopularity"),
        PRODUCT_REVIEW("productReviews"),
        EXCHANGE("myAccountExchangeRefund");

        private String configName;

        StoreConfigEnum(String configName) {
            this.configName = configName;
        }

        StoreConfigEnum() {
            this.configName = name();
        }

        public String getConfigName() {
            return configName;
        }

        /**
         * Enum constants are single, process-wide instances, so changing a name here affects every
         * lookup that uses that constant.
         */
        public void setConfigName(String configName) {
            this.configName = configName;
        }
    }
}

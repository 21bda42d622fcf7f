package br.com.ixdevan.sdk.api.repository.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The customer's coupons as the coupon endpoints return them (the wallet and the cart's coupon list).
 */
public class CouponListModel {

    @SerializedName("coupons")
    List<Coupon> coupons;

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public static class Coupon {

        @SerializedName("id")
        String id;

        @SerializedName("name")
        String name;

        @SerializedName("coupon")
        String coupon;

        @SerializedName("expiration_date")
        String expirationDate;

        @SerializedName("description")
        String description;

        @SerializedName("show_lp")
        Boolean showLp;

        @SerializedName("banner")
        String banner;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCoupon() {
            return coupon;
        }

        public String getExpirationDate() {
            return expirationDate;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getShowLp() {
            return showLp;
        }

        public String getBanner() {
            return banner;
        }
    }
}

/*
 * Carries the totals of one transaction as an immutable value, filled either by the five-argument
 * constructor or by the nested builder, which hands its current values to that constructor on
 * build.
 */
package br.com.ixdevan.sdk.tracking.model;

public class TransactionTrackModel {

    private final String id;
    private final double revenue;
    private final double shipping;
    private final String coupon;
    /**
     * Stored as given rather than derived: for revenue 100 and shipping 10, this holds 90 only if
     * the caller passes 90.
     */
    private final double revenueWithoutShipping;

    /**
     * The three doubles are positional, so swapping revenue and shipping compiles without error.
     */
    public TransactionTrackModel(String id, double revenue, double shipping, String coupon, double revenueWithoutShipping) {
        this.id = id;
        this.revenue = revenue;
        this.shipping = shipping;
        this.coupon = coupon;
        this.revenueWithoutShipping = revenueWithoutShipping;
    }

    public static TransactionTrackModelBuilder builder() {
        return new TransactionTrackModelBuilder();
    }

    public String getId() {
        return id;
    }

    public double getRevenue() {
        return revenue;
    }

    public double getShipping() {
        return shipping;
    }

    public String getCoupon() {
        return coupon;
    }

    public double getRevenueWithoutShipping() {
        return revenueWithoutShipping;
    }

    /**
     * Each setter overwrites its field and returns this builder, so calls chain in any order and a
     * repeated setter keeps the last value.
     */
    public static class TransactionTrackModelBuilder {
        private String id;
        private double revenue;
        private double shipping;
        private String coupon;
        private double revenueWithoutShipping;

        public TransactionTrackModelBuilder id(String id) {
            this.id = id;
            return this;
        }

        public TransactionTrackModelBuilder revenue(double revenue) {
            this.revenue = revenue;
            return this;
        }

        public TransactionTrackModelBuilder shipping(double shipping) {
            this.shipping = shipping;
            return this;
        }

        public TransactionTrackModelBuilder coupon(String coupon) {
            this.coupon = coupon;
            return this;
        }

        public TransactionTrackModelBuilder revenueWithoutShipping(double revenueWithoutShipping) {
            this.revenueWithoutShipping = revenueWithoutShipping;
            return this;
        }

        /**
         * Unset fields stay null or 0.0, so a build with only id set reports zero revenue and a
         * null coupon.
         */
        public TransactionTrackModel build() {
            return new TransactionTrackModel(id, revenue, shipping, coupon, revenueWithoutShipping);
        }
    }
}

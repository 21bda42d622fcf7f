/*
 * Holds a shopping cart's state as public fields with a get/set pair for each. The state covers a
 * token, the products, freight, gift wrap choice, three coupons, total and subtotal strings, a
 * product count, unavailable item names and installments. Besides reading or writing its field,
 * every accessor advances the two static counters by adding a constant and taking the result mod
 * 128, so they stay within 0..127. Because the counters are static, they are shared by all Cart
 * instances, and the parity of the new sum picks the branch taken in many accessors.
 * hasPrimeSubscription is the one derived value, computed from freight.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.ArrayList;
import java.util.List;

public class Cart {

    // Counters that drive the guard branches in the accessors below.
    private static int sCounter = 1;
    /**
     * Starting values matter: with sCounter at 1 and sState at 0, the first accessor call in the
     * process computes its sums from these, whichever cart it is called on.
     */
    private static int sState = 0;
    public String cartToken;
    /**
     * Starts as an empty list, so a new cart's getProducts returns an empty list rather than null;
     * setProducts can still replace it with any reference, null included.
     */
    public List<Product> products = new ArrayList<>();
    public Freight freight;
    public GiftWrap giftWrap;
    /**
     * Kept apart from giftWrap: this primitive defaults to false while giftWrap stays null until
     * set, and no code here ties the two together.
     */
    public boolean giftWrapEnabled;
    public Coupon cartRuleCoupon;
    public Coupon promoCodeCoupon;
    public Coupon refundCoupon;
    /**
     * Both totals are held as strings exactly as set; nothing in this class parses them or
     * recomputes them from products.
     */
    public String totalValue;
    public String subTotal;
    /**
     * Boxed, so an unset count reads as null, distinct from zero.
     */
    public Integer amountProducts;
    /**
     * Same empty-list default as products.
     */
    public List<String> unavailableItems = new ArrayList<>();
    public Installment installments;

    /**
     * Returns the stored token; the arithmetic only moves the shared counters. From the starting
     * state, step = 1 + 35 = 36 sets sState to 36, then nextStep = 1 + 119 = 120 sets sState to
     * 120, which is even, so the branch is skipped and the token is returned.
     */
    public String getCartToken() {
        int unused = 2 % 2;
        int step = sCounter + 35;
        sState = step % 128;
        String token = cartToken;
        int nextStep = sCounter + 119;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 39 / 0;
        }
        return token;
    }

    /**
     * From the starting state, step = 0 + 111 sets sCounter to 111, then nextStep = 111 + 27 = 138
     * gives sState = 138 % 128 = 10; the field is written before that even sum is tested.
     */
    public void setCartToken(String cartToken) {
        int unused = 2 % 2;
        int step = sState + 111;
        sCounter = step % 128;
        this.cartToken = cartToken;
        int nextStep = sCounter + 27;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public List<Product> getProducts() {
        int unused = 2 % 2;
        int step = sCounter + 93;
        sState = step % 128;
        List<Product> list = products;
        int nextStep = sState + 123;
        sCounter = nextStep % 128;
        // Hands back the live list, not a copy, so a caller's changes to it show up in this cart.
        return list;
    }

    public void setProducts(List<Product> products) {
        int unused = 2 % 2;
        int step = sCounter + 41;
        sState = step % 128;
        // Stores the reference as given, so later edits to the caller's list are visible here.
        this.products = products;
        int nextStep = sState + 69;
        sCounter = nextStep % 128;
    }

    public Freight getFreight() {
        int unused = 2 % 2;
        int step = sCounter + 27;
        sState = step % 128;
        Freight current = this.freight;
        int nextStep = sCounter + 27;
        sState = nextStep % 128;
        return current;
    }

    public void setFreight(Freight freight) {
        int unused = 2 % 2;
        int step = sState + 77;
        sCounter = step % 128;
        this.freight = freight;
        int nextStep = sState + 91;
        sCounter = nextStep % 128;
    }

    public GiftWrap getGiftWrap() {
        int unused = 2 % 2;
        int step = sState + 27;
        sCounter = step % 128;
        GiftWrap current = this.giftWrap;
        int nextStep = sCounter + 65;
        sState = nextStep % 128;
        return current;
    }

    public void setGiftWrap(GiftWrap giftWrap) {
        int unused = 2 % 2;
        int step = sState + 61;
        sCounter = step % 128;
        this.giftWrap = giftWrap;
        // Tests step, the same sum just stored into sCounter, rather than a second sum; the field
        // is already assigned by then.
        if (step % 2 == 0) {
            throw null;
        }
    }

    public Coupon getCartRuleCoupon() {
        int unused = 2 % 2;
        int step = sCounter + 7;
        sState = step % 128;
        Coupon current = this.cartRuleCoupon;
        int nextStep = sCounter + 45;
        sState = nextStep % 128;
        return current;
    }

    public void setCartRuleCoupon(Coupon cartRuleCoupon) {
        int unused = 2 % 2;
        int step = sCounter + 103;
        sState = step % 128;
        this.cartRuleCoupon = cartRuleCoupon;
        if (step % 2 != 0) {
            throw null;
        }
        int nextStep = sCounter + 17;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public Coupon getRefundCoupon() {
        int unused = 2 % 2;
        int step = sState + 59;
        sCounter = step % 128;
        Coupon current = this.refundCoupon;
        int nextStep = sState + 121;
        sCounter = nextStep % 128;
        return current;
    }

    public void setRefundCoupon(Coupon refundCoupon) {
        int unused = 2 % 2;
        int step = sCounter + 19;
        sState = step % 128;
        this.refundCoupon = refundCoupon;
        int nextStep = sState + 87;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 95 / 0;
        }
    }

    public Coupon getPromoCodeCoupon() {
        int unused = 2 % 2;
        int step = sState + 53;
        sCounter = step % 128;
        Coupon promoCodeCoupon = this.promoCodeCoupon;
        int nextStep = sCounter + 17;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 4 / 0;
        }
        return promoCodeCoupon;
    }

    public void setPromoCodeCoupon(Coupon promoCodeCoupon) {
        int unused = 2 % 2;
        int step = sCounter + 119;
        sState = step % 128;
        this.promoCodeCoupon = promoCodeCoupon;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Unlike most getters here, the parity test runs before the field is read and uses the only
     * sum this method computes.
     */
    public Installment getInstallments() {
        int unused = 2 % 2;
        int step = sState + 27;
        sCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return installments;
    }

    public void setInstallments(Installment installments) {
        int unused = 2 % 2;
        int step = sState + 49;
        sCounter = step % 128;
        this.installments = installments;
        int nextStep = sCounter + 123;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getTotalValue() {
        int unused = 2 % 2;
        int step = sCounter + 59;
        sState = step % 128;
        String total = totalValue;
        if (step % 2 != 0) {
            int trap = 17 / 0;
        }
        return total;
    }

    public void setTotalValue(String totalValue) {
        int unused = 2 % 2;
        int step = sCounter + 35;
        sState = step % 128;
        this.totalValue = totalValue;
        int nextStep = sCounter + 29;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubTotal() {
        int unused = 2 % 2;
        int step = sState + 73;
        sCounter = step % 128;
        String total;
        // Both arms read the same field, so the value returned does not depend on which arm runs.
        if (step % 2 == 0) {
            total = subTotal;
            int trap = 7 / 0;
        } else {
            total = subTotal;
        }
        int nextStep = sCounter + 11;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return total;
    }

    public void setSubTotal(String subTotal) {
        int unused = 2 % 2;
        int step = sState + 5;
        sCounter = step % 128;
        this.subTotal = subTotal;
        int nextStep = sCounter + 79;
        sState = nextStep % 128;
    }

    public Integer getAmountProducts() {
        int unused = 2 % 2;
        int step = sState + 55;
        sCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return amountProducts;
    }

    public void setAmountProducts(Integer amountProducts) {
        int unused = 2 % 2;
        int step = sState + 35;
        sCounter = step % 128;
        this.amountProducts = amountProducts;
        int nextStep = sCounter + 33;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public List<String> getUnavailableItems() {
        int unused = 2 % 2;
        int step = sCounter + 63;
        sState = step % 128;
        List<String> list = unavailableItems;
        int nextStep = sState + 101;
        sCounter = nextStep % 128;
        return list;
    }

    public void setUnavailableItems(List<String> unavailableItems) {
        int unused = 2 % 2;
        int step = sCounter + 113;
        sState = step % 128;
        this.unavailableItems = unavailableItems;
        int nextStep = sCounter + 81;
        sState = nextStep % 128;
    }

    public boolean isGiftWrapEnabled() {
        int unused = 2 % 2;
        int step = sState + 41;
        sCounter = step % 128;
        boolean enabled = giftWrapEnabled;
        int nextStep = sCounter + 85;
        sState = nextStep % 128;
        return enabled;
    }

    public void setGiftWrapEnabled(boolean giftWrapEnabled) {
        int unused = 2 % 2;
        int step = sState + 27;
        sCounter = step % 128;
        this.giftWrapEnabled = giftWrapEnabled;
        int nextStep = sState + 63;
        sCounter = nextStep % 128;
    }

    /**
     * Returns true only when a freight is set and its primeValue is non-null. For example, with
     * freight null it falls through, sets sState from sCounter + 75 and returns false; the true
     * path returns before that second update, so sState keeps its earlier value.
     */
    public boolean hasPrimeSubscription() {
        int unused = 2 % 2;
        int step = sState + 19;
        sCounter = step % 128;
        Freight current = this.freight;
        if (current != null) {
            if (current.primeValue != null) {
                return true;
            }
        }
        int nextStep = sCounter + 75;
        sState = nextStep % 128;
        return false;
    }
}

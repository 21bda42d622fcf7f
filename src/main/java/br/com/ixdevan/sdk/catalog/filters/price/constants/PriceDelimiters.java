/*
 * Holds per-country price bounds and step sizes as exact BigDecimal values, parsed from strings
 * when each constant is initialized.
 */
package br.com.ixdevan.sdk.catalog.filters.price.constants;

import java.math.BigDecimal;

public enum PriceDelimiters {
    /**
     * Arguments are min, small step, large step and max in that order, so ARGENTINA has min 250,
     * small step 500, large step 500 and max 2000.
     */
    ARGENTINA("250", "500", "500", "2000"),
    BRAZIL("50", "100", "100", "400"),
    CHILE("10000", "20000", "20000", "80000"),
    COLOMBIA("50000", "100000", "100000", "400000");

    private BigDecimal minPrice;
    private BigDecimal smallStep;
    private BigDecimal largeStep;
    private BigDecimal maxPrice;

    /**
     * A malformed string would throw NumberFormatException while the enum class initializes.
     */
    PriceDelimiters(String minPrice, String smallStep, String largeStep, String maxPrice) {
        this.minPrice = new BigDecimal(minPrice);
        this.smallStep = new BigDecimal(smallStep);
        this.largeStep = new BigDecimal(largeStep);
        this.maxPrice = new BigDecimal(maxPrice);
    }

    public BigDecimal getSmallStep() {
        return smallStep;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getLargeStep() {
        return largeStep;
    }
}

/*
 * Holds a country code and a currency code, set once when the object is built and read by the
 * tracking services through getters.
 */
package br.com.ixdevan.sdk.tracking.model;

public class CountryTrackModel {

    private String countryCode;
    private String currencyCode;

    /**
     * The constructor is package-private, so callers outside the package create instances through
     * the builder that Lombok generates from this annotation.
     */
    @lombok.Builder
    CountryTrackModel(String countryCode, String currencyCode){

        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}

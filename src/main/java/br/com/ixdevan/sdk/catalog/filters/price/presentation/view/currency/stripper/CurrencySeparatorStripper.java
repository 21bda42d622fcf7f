/*
 * Converts formatted amount text into a plain number string; the nested Factory picks the
 * converter by country code, giving CL and CO the digits-only stripper and every other code the
 * comma one.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.stripper;

public interface CurrencySeparatorStripper {

    String strip(String text);

    class Factory {

        public CurrencySeparatorStripper createStripper(String countryCode) {

            switch(countryCode) {
                case "CL":
                case "CO":
                    return new DotSeparatorStripper();
                case "AR":
                case "BR":
                default:
                    return new CommaSeparatorStripper();
            }
        }
    }
}

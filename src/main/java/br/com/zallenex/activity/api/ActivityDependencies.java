package br.com.zallenex.activity.api;

/**
 * Written from its caller, the order item row (OrderItemView): what a screen holds of the selected
 * country's settings. BaseActivity.getDependencies() gives it for the country stored as selected.
 */
public final class ActivityDependencies {

    private final CountryConfig countryConfig;

    ActivityDependencies(String country) {
        this.countryConfig = new CountryConfig(country);
    }

    public CountryConfig getCountryConfig() {
        return countryConfig;
    }

    /**
     * The selected country's settings: the name of the asset that holds its order status labels.
     */
    public static final class CountryConfig {

        private final String country;

        CountryConfig(String country) {
            this.country = country;
        }

        public String getStatusAssetFile() {
            return "order_status_" + String.valueOf(country).toLowerCase() + ".json";
        }
    }
}

/*
 * Builds an image URL from a base path: in Brazil, a path without an http or https scheme gets the
 * router's static URL prefixed, and ".jpg" is appended unless the path already ends with it.
 */
package br.com.ixdevan.sdk.api.util;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.country.Country;

public class CountryImageUrlFormatter {
    private CountryManager countryManager;
    private EndpointRouter endpointRouter;

    public CountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
        this.countryManager = countryManager;
        this.endpointRouter = endpointRouter;
    }

    private boolean lacksJpgExtension(String baseUrl) {
        return !baseUrl.endsWith(".jpg");
    }

    private boolean isRelativeUrl(String baseUrl) {
        return !baseUrl.startsWith("http://") && !baseUrl.startsWith("https://");
    }

    /**
     * A null baseUrl throws NullPointerException; the ".jpg" check is case-sensitive, so "a.JPG"
     * becomes "a.JPG.jpg".
     */
    public String formatImageUrl(String baseUrl) {
        String x = "";

        // E.g. "img/p1" in Brazil becomes static URL + "img/p1.jpg"; elsewhere it stays
        // "img/p1.jpg".
        if (countryManager.getCountry2().is(Country.BRAZIL) && isRelativeUrl(baseUrl)) {
            x += endpointRouter.getStaticUrl();
        }

        x += baseUrl;
        if (lacksJpgExtension(baseUrl)) {
            x += ".jpg";
        }

        return x;
    }

}

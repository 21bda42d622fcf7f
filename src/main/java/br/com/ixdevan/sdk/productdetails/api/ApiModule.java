package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.core.country.Country;

import o.CountryManager;
import o.ProductApi;
import o.ProductApiProvider;
import o.ProductRepository;
import o.ProductService;
import o.ProductServiceProvider;
import o.retryInAppMessage;
import o.setDefaultEmptyContentCardsAdapter;

/**
 * Builds the product clients and picks, by country, which repository backs product data.
 */
public class ApiModule {
    // Counters feeding the opaque branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;

    public ProductApiProvider provideProductApiProvider(ProductApi productApi) {
        ProductApiProvider productApiProvider = new ProductApiProvider(productApi);
        int i = stateA + 111;
        stateB = i % 128;
        int i2 = i % 2;
        return productApiProvider;
    }

    public ProductApi provideProductApi(setDefaultEmptyContentCardsAdapter componentAdapter) {
        int i = stateA + 71;
        stateB = i % 128;
        int i2 = i % 2;
        // ProductApi and ProductService come from the same adapter and differ only by the
        // interface class passed in.
        ProductApi productApi = componentAdapter.IEngagementSignalsCallbackStub(ProductApi.class);
        int i3 = stateB + 77;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return productApi;
    }

    public ProductService provideProductService(setDefaultEmptyContentCardsAdapter componentAdapter) {
        int i = stateA + 69;
        stateB = i % 128;
        int i2 = i % 2;
        ProductService productService = componentAdapter.IEngagementSignalsCallbackStub(ProductService.class);
        if (i2 != 0) {
            throw null;
        }
        return productService;
    }

    public ProductServiceProvider provideProductServiceProvider(ProductService productService) {
        ProductServiceProvider productServiceProvider = new ProductServiceProvider(productService);
        int i = stateA + 55;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 82 / 0;
        }
        return productServiceProvider;
    }

    /**
     * Only the chosen provider has get() called, so the other repository is not built by this
     * call.
     */
    public ProductRepository provideProductRepository(CountryManager countryManager, retryInAppMessage<ProductApiProvider> provider, retryInAppMessage<ProductServiceProvider> provider2) {
        // getCountry() must not return null, because isLatinCountry calls is() on the result
        // directly.
        if (isLatinCountry(countryManager.getCountry())) {
            int i = stateA + 33;
            stateB = i % 128;
            int i2 = i % 2;
            return provider2.get();
        }
        // Every country outside the three listed gets the API-based repository, including any
        // country added later.
        ProductApiProvider productApiProvider = provider.get();
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return productApiProvider;
    }

    // Argentina, Chile and Colombia are served by the service-based repository.
    private static boolean isLatinCountry(Country country) {
        int i = stateA + 35;
        stateB = i % 128;
        int i2 = i % 2;
        if (!country.is(Country.ARGENTINA) && !country.is(Country.CHILE) && !country.is(Country.COLOMBIA)) {
            int i3 = stateB + 15;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 97 / 0;
            }
            return false;
        }
        return true;
    }
}

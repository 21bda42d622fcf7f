package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapter;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterBR;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterLATAM;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the product clients and picks, by country, which adapter backs product data.
 */
public class ApiModule {
    // Counters feeding the opaque branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;

    public ProductDetailsApiAdapterBR provideAdapterBR(ProductDetailsApiBR productApi) {
        ProductDetailsApiAdapterBR productApiProvider = new ProductDetailsApiAdapterBR(productApi);
        int i = stateA + 111;
        stateB = i % 128;
        int i2 = i % 2;
        return productApiProvider;
    }

    public ProductDetailsApiBR provideApiBR(Retrofit componentAdapter) {
        int i = stateA + 71;
        stateB = i % 128;
        int i2 = i % 2;
        // Both apis come from the same Retrofit and differ only by the interface class passed in.
        ProductDetailsApiBR productApi = componentAdapter.create(ProductDetailsApiBR.class);
        int i3 = stateB + 77;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return productApi;
    }

    public ProductDetailsApiLATAM provideApiLATAM(Retrofit componentAdapter) {
        int i = stateA + 69;
        stateB = i % 128;
        int i2 = i % 2;
        ProductDetailsApiLATAM productService = componentAdapter.create(ProductDetailsApiLATAM.class);
        if (i2 != 0) {
            throw null;
        }
        return productService;
    }

    public ProductDetailsApiAdapterLATAM provideAdapterLATAM(ProductDetailsApiLATAM productService) {
        ProductDetailsApiAdapterLATAM productServiceProvider = new ProductDetailsApiAdapterLATAM(productService);
        int i = stateA + 55;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 82 / 0;
        }
        return productServiceProvider;
    }

    /**
     * Only the chosen provider has get() called, so the other adapter is not built by this
     * call.
     */
    public ProductDetailsApiAdapter provideAdapter(CountryManager countryManager, Provider<ProductDetailsApiAdapterBR> provider, Provider<ProductDetailsApiAdapterLATAM> provider2) {
        // getCountry2() must not return null, because isLatinCountry calls is() on the result
        // directly.
        if (isLatinCountry(countryManager.getCountry2())) {
            int i = stateA + 33;
            stateB = i % 128;
            int i2 = i % 2;
            return provider2.get();
        }
        // Every country outside the three listed gets the BR adapter, including any country added
        // later.
        ProductDetailsApiAdapterBR productApiProvider = provider.get();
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

package o;

import java.util.List;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

/**
 * Runs each request through the current ApiService, using the URL and headers from the matching
 * EndpointManager endpoint. It listens for country changes so that it can rebuild the service
 * against the new base URL.
 */
public final class ApiRepository implements CountryManager.OnCountryChangedListener {
    // Call counters that steer the trap branches below.
    private static int counter;
    /**
     * Starts at 1, and counter starts at 0. Each method adds a constant to one counter and stores
     * the result mod 128 in the other, and the parity picks the branch. For example, getCities
     * first computes 1 + 23 = 24, which is even, so it returns normally.
     */
    private static int state = 1;

    /**
     * Only the reload branch of dispatch assigns this. A country change must therefore be
     * delivered before any request method runs.
     */
    private ApiService productService;

    private EndpointManager endpointManager;

    private ApiClientFactory serviceBuilder;

    // Runs the country-change reload or the rates request, chosen by the encoded arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        int notSelector = ~selector;
        int neither = ~(selector | offset);
        Object result;
        // This reduces, bit by bit, to selector + offset, whatever the seed is. onCountryChanged
        // passes 149707663 and -149707662, which sum to 1 and select the reload. getRates passes
        // -2117542125 and 2117542125, which sum to 0 and select loadRates. Any pair that does not
        // sum to 1 lands in loadRates.
        if (selector * 371 + offset * 371 + (~(notOffset | notSeed) | ~(notSelector | seed)) * -370
                + (~(seed | notOffset) | ~(notSeed | notSelector) | neither) * -370 + neither * 370
                != 1) {
            result = loadRates(args);
        } else {
            ApiRepository repository = (ApiRepository) args[0];
            Country previousCountry = (Country) args[1];
            Country newCountry = (Country) args[2];
            int zero = 2 % 2;
            // Neither country argument is read here. The new service uses whatever base URL
            // endpointManager reports at this moment, and it replaces the previous service for
            // every later request.
            repository.productService = repository.serviceBuilder.createService(repository.endpointManager.getBaseUrl(), ApiService.class, null, new NetworkClientSetup(ReflectionBridge.INSTANCE));
            int after = counter + 57;
            state = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        return result;
    }

    public ApiRepository(ApiClientFactory serviceBuilder, EndpointManager endpointManager, CountryManager mCore) {
        this.endpointManager = endpointManager;
        this.serviceBuilder = serviceBuilder;

        // Registration hands out this before the constructor finishes. productService stays unset
        // until the first callback arrives.
        mCore.addOnCountryChangedListener(this);
    }

    public final Observable<CityHolder> getCities() {
        int zero = 2 % 2;
        int next = state + 23;
        counter = next % 128;
        // On an odd sum the request is still sent, but its response is discarded when null is
        // thrown.
        if (next % 2 != 0) {
            EndpointManager.Endpoint stub = endpointManager.getCitiesEndpoint();
            productService.getCities(stub.getUrl(), stub.getHeaders());
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.getCitiesEndpoint();
        return productService.getCities(stub.getUrl(), stub.getHeaders());
    }

    public final Observable<RegionHolder> getRegions() {
        int zero = 2 % 2;
        int next = state + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            EndpointManager.Endpoint stub = endpointManager.getRegionsEndpoint();
            productService.getRegions(stub.getUrl(), stub.getHeaders());
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.getRegionsEndpoint();
        return productService.getRegions(stub.getUrl(), stub.getHeaders());
    }

    public final Observable<ProductDetailsHolder> getProductDetails(String sku) {
        int zero = 2 % 2;
        // The initial counter of 0 gives 107, which is odd, so the else branch runs. This method
        // writes state but reads counter, so the later check also uses counter: 0 + 67 = 67 is
        // odd, and no ArithmeticException is thrown.
        int next = counter + 107;
        state = next % 128;
        Observable<ProductDetailsHolder> response;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = endpointManager.getProductDetailsEndpoint();
            response = productService.getProductDetails(stub.getUrl(), sku, stub.getHeaders());
            int trap = 6 / 0;
        } else {
            EndpointManager.Endpoint stub = endpointManager.getProductDetailsEndpoint();
            response = productService.getProductDetails(stub.getUrl(), sku, stub.getHeaders());
        }
        int after = counter + 67;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
        return response;
    }

    public final Observable<ProductDetailsHolder> getProductBySku(String sku) {
        int zero = 2 % 2;
        int next = counter + 43;
        state = next % 128;
        int parity = next % 2;
        // The endpoint comes from a static getter here, while getProductDetails uses an instance
        // getter.
        EndpointManager.Endpoint stub = EndpointManager.getProductBySkuEndpoint();
        Observable<ProductDetailsHolder> response = productService.getProductBySku(stub.getUrl(), sku, stub.getHeaders());
        int after = counter + 77;
        state = after % 128;
        int afterParity = after % 2;
        return response;
    }

    public final Observable<SellerModel> getSeller(int productId) {
        int zero = 2 % 2;
        int next = state + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            EndpointManager.Endpoint stub = endpointManager.getSellerEndpoint();
            productService.getSeller(stub.getUrl(), stub.getHeaders(), productId);
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.getSellerEndpoint();
        return productService.getSeller(stub.getUrl(), stub.getHeaders(), productId);
    }

    public final Observable<UserAddressHolder> getUserAddress(String addressId) {
        int zero = 2 % 2;
        int next = counter + 35;
        state = next % 128;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = endpointManager.getUserAddressEndpoint();
            productService.getUserAddress(stub.getUrl(), stub.getHeaders(), addressId);
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.getUserAddressEndpoint();
        Observable<UserAddressHolder> response = productService.getUserAddress(stub.getUrl(), stub.getHeaders(), addressId);
        int after = counter + 23;
        state = after % 128;
        int afterParity = after % 2;
        return response;
    }

    public final Observable<BrandsHolder> getBrands() {
        int zero = 2 % 2;
        int next = counter + 55;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = endpointManager.getBrandsEndpoint();
        Observable<BrandsHolder> response = productService.getBrands(stub.getUrl(), stub.getHeaders());
        int after = state + 107;
        counter = after % 128;
        int afterParity = after % 2;
        return response;
    }

    public final Observable<ErrorStatusModel> validateBankCard(String bankCode, String bin, String registerId) {
        int zero = 2 % 2;
        int next = counter + 1;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = endpointManager.getBankCardValidationEndpoint();
        Observable<ErrorStatusModel> response = productService.validateBankCard(stub.getUrl(), stub.getHeaders(), bankCode, bin, registerId);
        int after = state + 39;
        counter = after % 128;
        int afterParity = after % 2;
        return response;
    }

    /**
     * Expects args[0] to be the repository and args[1] to be the sku, and the casts fail if the
     * order differs. The response goes back as Object, and getRates casts it.
     */
    private static Object loadRates(Object[] args) {
        ApiRepository repository = (ApiRepository) args[0];
        String sku = (String) args[1];
        int zero = 2 % 2;
        int next = counter + 69;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = repository.endpointManager.getRatingsEndpoint();
        Observable<List<RateHolder>> response = repository.productService.getRates(stub.getUrl(), stub.getHeaders(), sku);
        int after = state + 61;
        counter = after % 128;
        // With an odd value the request has already been sent, and the division by zero throws
        // before the response is returned.
        if (after % 2 != 0) {
            int trap = 18 / 0;
        }
        return response;
    }

    public final Observable<NpsModel> getNps() {
        int zero = 2 % 2;
        int next = counter + 23;
        state = next % 128;
        Observable<NpsModel> response;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = EndpointManager.getNpsEndpoint();
            response = productService.getNps(stub.getUrl(), stub.getHeaders());
            int trap = 31 / 0;
        } else {
            EndpointManager.Endpoint stub = EndpointManager.getNpsEndpoint();
            response = productService.getNps(stub.getUrl(), stub.getHeaders());
        }
        return response;
    }

    public final Observable<BankCardHolder> getBankCards() {
        int zero = 2 % 2;
        int next = counter + 117;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = EndpointManager.getBankCardsEndpoint();
        Observable<BankCardHolder> response = productService.getBankCards(stub.getUrl(), stub.getHeaders());
        int after = counter + 89;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return response;
    }

    public final Observable<InstallmentCalculatorHolder> calculateInstallments(String amount, String options, String tax, String shippingCost) {
        int zero = 2 % 2;
        int next = counter + 71;
        state = next % 128;
        Observable<InstallmentCalculatorHolder> response;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = EndpointManager.getInstallmentCalculatorEndpoint();
            // The service takes the headers between tax and shippingCost, which is not the order
            // of this method's parameters.
            response = productService.calculateInstallments(stub.getUrl(), amount, options, tax, stub.getHeaders(), shippingCost);
            int trap = 33 / 0;
        } else {
            EndpointManager.Endpoint stub = EndpointManager.getInstallmentCalculatorEndpoint();
            response = productService.calculateInstallments(stub.getUrl(), amount, options, tax, stub.getHeaders(), shippingCost);
        }
        int after = counter + 91;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    @Override
    public final void onCountryChanged(Country previousCountry, Country newCountry) {
        // The identity hash is passed as the seed, and it has no effect on which branch dispatch
        // takes.
        dispatch(new Object[]{this, previousCountry, newCountry}, 149707663, -149707662,
                System.identityHashCode(this));
    }

    public final Observable<List<RateHolder>> getRates(String sku) {
        return (Observable) dispatch(new Object[]{this, sku}, -2117542125, 2117542125,
                System.identityHashCode(this));
    }
}

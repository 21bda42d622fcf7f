/*
 * Exposes catalog, address, seller, payment, NPS and review requests as RxJava Observables, each
 * built from an endpoint's path and version plus the caller's arguments. productService starts as
 * null. It is assigned only in the reload branch of dispatch, which onCountryChanged reaches, so a
 * country change must be reported before any request can run. getRates and onCountryChanged both
 * go through the static dispatch, which chooses its branch from two of its integer arguments. The
 * request methods also advance the static counter and state fields, which every instance shares,
 * so a call's path depends on earlier calls.
 */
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
 * Runs each request through the current ProductService, using the path and api version from the matching
 * EndpointManager endpoint. It listens for country changes so that it can rebuild the service
 * against the new base URL.
 */
public final class ApiRepository implements CountryManager.CountryChangeListener {
    // Call counters that steer the trap branches below.
    private static int counter;
    /**
     * state starts at 1 and counter at 0; each step adds a constant to one of them and stores the
     * result mod 128 in the other, so both stay within 0..127.
     */
    private static int state = 1;

    /**
     * Stays null until the first reload; it is replaced wholesale on each country change.
     */
    private ProductService productService;

    private EndpointManager endpointManager;

    /**
     * Used only in the reload branch of dispatch, to build a new ProductService against the
     * current base URL.
     */
    private ApiClientFactory serviceBuilder;

    // Runs the country-change reload or the rates request, chosen by the encoded arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        int notSelector = ~selector;
        int neither = ~(selector | offset);
        Object result;
        // The expression reduces bit by bit to selector + offset, whatever the seed.
        // onCountryChanged passes 149707663 and -149707662, which sum to 1, so it takes the reload
        // branch; getRates passes -2117542125 and 2117542125, which sum to 0, so it goes to
        // loadRates.
        if (selector * 371 + offset * 371 + (~(notOffset | notSeed) | ~(notSelector | seed)) * -370
                + (~(seed | notOffset) | ~(notSeed | notSelector) | neither) * -370 + neither * 370
                != 1) {
            result = loadRates(args);
        } else {
            // On this path args must hold the repository followed by two Country values, or the
            // casts throw ClassCastException.
            ApiRepository repository = (ApiRepository) args[0];
            Country previousCountry = (Country) args[1];
            Country newCountry = (Country) args[2];
            int zero = 2 % 2;
            // The base URL is read at the moment of the change, and the NetworkClientSetup passed
            // along forwards any client it is handed to the static
            // ReflectionBridge.registerClient.
            repository.productService = repository.serviceBuilder.createService(repository.endpointManager.getBaseUrl(), ProductService.class, null, new NetworkClientSetup(ReflectionBridge.INSTANCE));
            int after = counter + 57;
            state = after % 128;
            int afterParity = after % 2;
            // The reload yields null, which onCountryChanged discards.
            result = null;
        }
        return result;
    }

    public ApiRepository(ApiClientFactory serviceBuilder, EndpointManager endpointManager, CountryManager mCore) {
        this.endpointManager = endpointManager;
        this.serviceBuilder = serviceBuilder;

        // This registration is the only route by which productService ever gets assigned.
        mCore.addListener(this);
    }

    public final Observable<CityHolder> getCities() {
        int zero = 2 % 2;
        // From the initial state of 1, next is 24, which is even, so the normal path runs and
        // counter becomes 24.
        int next = state + 23;
        counter = next % 128;
        if (next % 2 != 0) {
            EndpointManager.Endpoint stub = endpointManager.cityEndpoint();
            productService.getCities(stub.getPath(), stub.getVersion());
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.cityEndpoint();
        return productService.getCities(stub.getPath(), stub.getVersion());
    }

    public final Observable<RegionHolder> getRegions() {
        int zero = 2 % 2;
        int next = state + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            EndpointManager.Endpoint stub = endpointManager.regionEndpoint();
            productService.getRegions(stub.getPath(), stub.getVersion());
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.regionEndpoint();
        return productService.getRegions(stub.getPath(), stub.getVersion());
    }

    /**
     * sku is passed between the path and the version.
     */
    public final Observable<ProductDetailsHolder> getProductDetails(String sku) {
        int zero = 2 % 2;
        // With counter at 0, next is 107, which is odd, so the else branch builds the request.
        int next = counter + 107;
        state = next % 128;
        Observable<ProductDetailsHolder> response;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = endpointManager.productDetailsEndpoint();
            response = productService.getProductDetails(stub.getPath(), sku, stub.getVersion());
            int trap = 6 / 0;
        } else {
            EndpointManager.Endpoint stub = endpointManager.productDetailsEndpoint();
            response = productService.getProductDetails(stub.getPath(), sku, stub.getVersion());
        }
        // This check reads counter again, not the state just written; with counter at 0, 67 is odd
        // and the response is returned.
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
        // Unlike getProductDetails, this uses the static productDetailsByPathEndpoint and the
        // service's getProductByLookup, with sku again placed between path and version.
        EndpointManager.Endpoint stub = EndpointManager.productDetailsByPathEndpoint();
        Observable<ProductDetailsHolder> response = productService.getProductByLookup(stub.getPath(), sku, stub.getVersion());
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
            EndpointManager.Endpoint stub = endpointManager.sellerEndpoint();
            // productId goes last, after the version.
            productService.getSeller(stub.getPath(), stub.getVersion(), productId);
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.sellerEndpoint();
        return productService.getSeller(stub.getPath(), stub.getVersion(), productId);
    }

    public final Observable<UserAddressHolder> getUserAddress(String addressId) {
        int zero = 2 % 2;
        // With counter at 0, next is 35, which is odd, so the request is built on the normal path.
        int next = counter + 35;
        state = next % 128;
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = endpointManager.postCodeEndpoint();
            productService.getUserAddress(stub.getPath(), stub.getVersion(), addressId);
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager.Endpoint stub = endpointManager.postCodeEndpoint();
        // addressId is sent after the version, together with the postcode endpoint's path.
        Observable<UserAddressHolder> response = productService.getUserAddress(stub.getPath(), stub.getVersion(), addressId);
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
        EndpointManager.Endpoint stub = endpointManager.brandEndpoint();
        Observable<BrandsHolder> response = productService.getBrands(stub.getPath(), stub.getVersion());
        // This check starts from state, just set to next mod 128; from counter 0 that gives 55 +
        // 107 = 162, which stores 34 in counter.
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
        EndpointManager.Endpoint stub = endpointManager.reminderEndpoint();
        // The three strings follow the reminder endpoint's path and version in the order received,
        // and the service's submit returns an ErrorStatusModel stream.
        Observable<ErrorStatusModel> response = productService.submit(stub.getPath(), stub.getVersion(), bankCode, bin, registerId);
        int after = state + 39;
        counter = after % 128;
        int afterParity = after % 2;
        return response;
    }

    /**
     * Reached only through dispatch when selector + offset is not 1; args[0] must be the
     * repository and args[1] the sku.
     */
    private static Object loadRates(Object[] args) {
        ApiRepository repository = (ApiRepository) args[0];
        String sku = (String) args[1];
        int zero = 2 % 2;
        int next = counter + 69;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = repository.endpointManager.reviewEndpoint();
        Observable<List<RateHolder>> response = repository.productService.getRates(stub.getPath(), stub.getVersion(), sku);
        int after = state + 61;
        counter = after % 128;
        // From counter 0 and state 1, next is 69 and sets state to 69, then after is 130 and sets
        // counter to 2; 130 is even, so the response is returned.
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
            // Uses the static npsEndpoint; with counter at 0, next is 23, which is odd, so the
            // else branch runs.
            EndpointManager.Endpoint stub = EndpointManager.npsEndpoint();
            response = productService.getNps(stub.getPath(), stub.getVersion());
            int trap = 31 / 0;
        } else {
            EndpointManager.Endpoint stub = EndpointManager.npsEndpoint();
            response = productService.getNps(stub.getPath(), stub.getVersion());
        }
        return response;
    }

    public final Observable<BankCardHolder> getBankCards() {
        int zero = 2 % 2;
        int next = counter + 117;
        state = next % 128;
        int parity = next % 2;
        EndpointManager.Endpoint stub = EndpointManager.banksAndCreditCardsEndpoint();
        Observable<BankCardHolder> response = productService.getBankCards(stub.getPath(), stub.getVersion());
        // With counter at 0, state becomes 117 and after is 89, which is odd, so the response is
        // returned.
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
        // With counter at 0, next is 71 and after is 91; both are odd, so the else branch runs and
        // the response is returned.
        if (next % 2 == 0) {
            EndpointManager.Endpoint stub = EndpointManager.installmentsEndpoint();
            // The service takes the api version between tax and shippingCost, which is not the order
            // of this method's parameters.
            response = productService.getInstallments(stub.getPath(), amount, options, tax, stub.getVersion(), shippingCost);
            int trap = 33 / 0;
        } else {
            EndpointManager.Endpoint stub = EndpointManager.installmentsEndpoint();
            response = productService.getInstallments(stub.getPath(), amount, options, tax, stub.getVersion(), shippingCost);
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
        // The identity hash is passed as the seed, but only the sum of the second and third
        // arguments decides the branch.
        dispatch(new Object[]{this, previousCountry, newCountry}, 149707663, -149707662,
                System.identityHashCode(this));
    }

    public final Observable<List<RateHolder>> getRates(String sku) {
        // dispatch returns Object, so the result is cast to a raw Observable; the loadRates path
        // produces Observable<List<RateHolder>>.
        return (Observable) dispatch(new Object[]{this, sku}, -2117542125, 2117542125,
                System.identityHashCode(this));
    }
}

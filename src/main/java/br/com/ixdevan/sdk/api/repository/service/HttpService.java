/*
 * Declares Retrofit GET endpoints for catalog and lookup data: product details, item alerts,
 * installment plans, regions, address by postcode, brands, cities, bank cards, NPS and product
 * rates. Each returns an RxJava 1 Observable that runs the call when subscribed and emits the
 * parsed body or an error. Every method takes its route from the caller as the first argument and
 * always sends api_version as a query parameter. The base URL comes from the Retrofit instance
 * that implements this interface, and the caller picks the route.
 */
package br.com.ixdevan.sdk.api.repository.service;

import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface HttpService {

    /**
     * With encoded = true, path goes in as given, so its slashes form several segments. productId
     * is URL-encoded into one last segment. For example, path "a/b" and id "x y" give a/b/x%20y.
     */
    @GET("{path}/{productId}")
    Observable<ProductDetailsHolder> getProductDetails( @Path(value = "path", encoded = true) String path, @Path("productId") String productId, @Query("api_version") int version);

    @GET("{path}")
    Observable<ErrorStatusModel> sendItemAlert( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("email") String email, @Query("name") String name, @Query("item") String item);

    /**
     * price and supplierPlans are plain strings, so the caller decides their format. Retrofit
     * leaves out any query parameter whose value is null, while version is a primitive and is
     * always sent.
     */
    @GET("{path}")
    Observable<InstallmentCalculatorHolder> calculateInstallments( @Path(value = "path", encoded = true) String path, @Query("bank") String bank, @Query("creditCard") String creditCard, @Query("price") String price, @Query("api_version") int version, @Query("supplierPlans") String supplierPlans);

    @GET("{path}")
    Observable<RegionHolder> getRegions( @Path(value = "path", encoded = true) String path, @Query("api_version") int version);

    @GET("{path}")
    Observable<UserAddressHolder> getAddressByPostcode( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("postcode") String postcode);

    @GET("{path}")
    Observable<BrandsHolder> getBrands( @Path(value = "path", encoded = true) String path, @Query("api_version") int version);

    @GET("{path}")
    Observable<CityHolder> getCities( @Path(value = "path", encoded = true) String path, @Query("api_version") int version);

    @GET("{path}")
    Observable<BankCardHolder> getBankCards( @Path(value = "path", encoded = true) String path, @Query("api_version") int version);

    @GET("{path}")
    Observable<NpsModel> getNps( @Path(value = "path", encoded = true) String path, @Query("api_version") int version);

    /**
     * This call expects a top-level JSON array rather than an object, so the converter must map it
     * straight into List<RateHolder>.
     */
    @GET("{path}")
    Observable<List<RateHolder>> getProductRates( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("sku") String sku);
}

/*
 * Declares the Retrofit GET endpoints for product, address, installment, brand, bank card, region,
 * seller, rating and survey data, each returning an RxJava Observable of a response model. Every
 * method takes its route from the caller as an encoded path parameter and sends an api_version
 * query value.
 */
package o;

import rx.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

public interface ProductService {
    @GET("{path}")
    Observable<CityHolder> getCities(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion);

    @GET("{path}")
    Observable<UserAddressHolder> getUserAddress(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion,
            @Query("postcode") String postcode);

    /**
     * productId is not marked encoded, so Retrofit escapes it. A slash inside it becomes %2F and
     * stays in one segment, unlike path.
     */
    @GET("{path}/{productId}")
    Observable<ProductDetailsHolder> getProductDetails(@Path(value = "path", encoded = true) String path,
            @Path("productId") String productId,
            @Query("api_version") int apiVersion);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null bank, creditCard, price
     * or supplierPlans drops that key from the URL.
     */
    @GET("{path}")
    Observable<InstallmentCalculatorHolder> getInstallments(@Path(value = "path", encoded = true) String path,
            @Query("bank") String bank,
            @Query("creditCard") String creditCard,
            @Query("price") String price,
            @Query("api_version") int apiVersion,
            @Query("supplierPlans") String supplierPlans);

    @GET("{path}")
    Observable<BrandsHolder> getBrands(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion);

    /**
     * email, name and item are sent as query parameters of a GET, so they travel in the request
     * URL. The reply is only a status model.
     */
    @GET("{path}")
    Observable<ErrorStatusModel> submit(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion,
            @Query("email") String email,
            @Query("name") String name,
            @Query("item") String item);

    @GET("{path}")
    Observable<NpsModel> getNps(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion);

    @GET("{path}")
    Observable<BankCardHolder> getBankCards(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion);

    @GET("{path}")
    Observable<RegionHolder> getRegions(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion);

    /**
     * sellerId is a primitive int, so id_seller is sent on every call.
     */
    @GET("{path}")
    Observable<SellerModel> getSeller(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion,
            @Query("id_seller") int sellerId);

    /**
     * The reply is a list of rate holders rather than one wrapper object.
     */
    @GET("{path}")
    Observable<List<RateHolder>> getRates(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion,
            @Query("sku") String sku);

    /**
     * Same route shape as getProductDetails, with lookup escaped into a single path segment.
     */
    @GET("{path}/{lookup}")
    Observable<ProductDetailsHolder> getProductByLookup(@Path(value = "path", encoded = true) String path,
            @Path("lookup") String lookup,
            @Query("api_version") int apiVersion);
}

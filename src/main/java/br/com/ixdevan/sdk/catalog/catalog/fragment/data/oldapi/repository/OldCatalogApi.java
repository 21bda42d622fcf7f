/*
 * Declares a Retrofit endpoint for the older product catalog API: a single GET on the relative
 * path "product" whose arguments are each sent as a named query parameter, with the parsed
 * response delivered as an RxJava Observable of ProductListModel.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface OldCatalogApi {
    @GET("product")
    Observable<ProductListModel> getCatalog(@Query("api_version") int apiVersion,
                                      @Query("lookup") String lookup,
                                      @Query("sku") String sku,
                                      @Query("itemsperpage") int itemsPerPage,
                                      @Query("page") int page,
                                      @Query("criteria") String criteria,
                                      @Query("ascdsc") String ascDsc,
                                      @Query("filters") String filters,
                                      @Query("refine") int refine,
                                      @Query("details") int details,
                                      @Query("spellcheck") int spellcheck,
                                      @Query("abDatajet") int abDatajet,
                                      @Query("url") String url,
                                      @Query("uid") String uid,
                                      @Query("hash_configuration") String hashConfiguration,
                                      @Query("abADS") int abAds,
                                      @Query("cols") int cols,
                                      @Query("tilePosition") int tilePosition,
                                      @Query("rowsBetweenMergedAds") int rowsBetweenMergedAds,
                                      @Query("did") String did);

}

/*
 * Declares two Retrofit GET calls that fetch one catalog page as an RxJava Observable of
 * CatalogModel. Search text, page, sort, direction, API version, the details flag, a filter map
 * and identifying values are all sent as query parameters.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import rx.Observable;

public interface CatalogLatamApi {

    /**
     * The path argument becomes the request URL, so the caller chooses the endpoint. Each entry of
     * attributeFilters is sent as its own query parameter, next to the fixed ones.
     */
    @GET
    Observable<CatalogModel> getCatalogLatam(@Url String path,
            @Query("q") String Search,
            @Query("page") int page,
            @Query("sort") String sort,
            @Query("dir") String dir,
            @QueryMap HashMap<String, String> attributeFilters,
            @Query("api_version") int apiVersion,
            @Query("details") boolean details,
            @Query("catalog-search") String catalogSearch,
            @Query("uid") String uid,
            @Query("hash_configuration") String hashConfiguration);

    /**
     * The endpoint is fixed to the relative search path. Unlike getCatalogLatam, the q parameter
     * here carries the catalogPath argument.
     */
    @GET("search")
    Observable<CatalogModel> getCatalogSearchLatam(
            @Query("q") String catalogPath,
            @Query("page") int page,
            @Query("sort") String sort,
            @Query("dir") String dir,
            @Query("api_version") int apiVersion,
            @Query("details") boolean details,
            @QueryMap HashMap<String, String> filters,
            @Query("catalog-search") String catalogSearch,
            @Query("uid") String uid,
            @Query("hash_configuration") String hashConfiguration);
}

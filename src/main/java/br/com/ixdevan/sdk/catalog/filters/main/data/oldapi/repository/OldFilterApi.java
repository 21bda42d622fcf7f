/*
 * Declares the Retrofit HTTP endpoints used to fetch filtered catalog results, each returning an
 * RxJava Observable that emits the parsed response. Two methods return CatalogModel and take the
 * search text, sorting, an API version and a free-form map of filter query parameters. The third
 * queries a product path with the filters packed into one string and returns ProductListModel.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;

import java.util.Map;

import rx.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface OldFilterApi {

	/**
	 * The path "search" is resolved against the base URL of the Retrofit instance. Every entry of
	 * the filters map is appended as its own query parameter, next to q, sort, dir and the other
	 * fixed parameters.
	 */
	@GET("search")
	Observable<CatalogModel> applyFilterLtmSearch(@Query("q") String query,
											@Query("sort") String sortField, @Query("dir") String sortDirection,
											@Query("api_version") int apiVersion, @Query("details") boolean details,
											@QueryMap Map<String, String> filters,
											@Query("catalog-search") String versionSearch);

	@GET
	Observable<CatalogModel> applyFilterLtm(@Url String baseUrl, @Query("q") String query,
										@Query("page") int page,
										@Query("sort") String sortField, @Query("dir") String sortDirection,
										@Query("api_version") int apiVersion, @Query("details") boolean details,
										@QueryMap Map<String, String> filters,
										@Query("catalog-search") String versionSearch);

	/**
	 * Filters go out as one string in the filters parameter instead of a map. Paging uses
	 * itemsperpage and page, and refine, details and spellcheck are sent as integers, not
	 * booleans.
	 */
	@GET("product")
	Observable<ProductListModel> applyFilter(@Query("api_version") int apiVersion,
										@Query("lookup") String lookup,
										@Query("itemsperpage") int itemperpage, @Query("page") int page,
										@Query("criteria") String sortField, @Query("ascdsc") String sortType,
										@Query("filters") String filters,
										@Query("refine") int refine, @Query("details") int details,
										@Query("spellcheck") int spellcheck, @Query("abDatajet") int abDatajet);
}

/*
 * Retrofit interface for the old catalog backend's four HTTP calls, each returning an rx
 * Observable of the reply model. Paths are relative to the base URL of the client that creates the
 * proxy. OldSearchRepository builds three clients from this one interface with different base
 * URLs, and each client calls a different method. All request options travel as query parameters
 * except the image upload, which sends a multipart body.
 */
package br.com.ixdevan.sdk.catalog.search.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;

import java.util.List;

import retrofit2.http.Part;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Url;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

import okhttp3.MultipartBody;

public interface OldSearchApi {

    @GET("product")
    Observable<ProductListModel> applyFilter(@Query("api_version") int apiVersion,
                                                     @Query("lookup") String searchTerm,
                                                     @Query("itemsperpage") int itemsPerPage,
                                                     @Query("page") int page,
                                                     @Query("filters") String filters,
                                                     @Query("details") int details,
                                                     @Query("refine") int refine,
                                                     @Query("spellcheck") int spellCheck,
                                                     @Query("abDatajet") int abDatajet,
                                                     @Query("uid") String uid,
                                                     @Query("hash_configuration") String hashConfiguration);



    /**
     * The trailing slash in search/ is part of the relative path. A null catalog-search value
     * drops that parameter from the request.
     */
    @GET("search/")
    Observable<SuggestionsModel> applySearchLatam(@Query("q") String searchTerm,
                                                          @Query("api_version") int apiVersion,
                                                          @Query("device") String deviceType,
                                                          @Query("suggest") int suggest,
                                                          @Query("catalog-search") String catalogSearch,
                                                          @Query("hash_configuration") String hashConfiguration);

    /**
     * Without a path, the first argument is used as the request URL for each call, and the query
     * parameters are appended to it.
     */
    @GET
    Observable<List<SeerSuggestionModel>> searchSuggestion(@Url String language,
                                                                   @Query("store") String store,
                                                                   @Query("search") String search,
                                                                   @Query("context") String context,
                                                                   @Query("size") int size);

    @POST("uploadsearch")
    @Multipart
    Observable<VisenzeResponseModel> imageSearch(@Query("get_all_fl") boolean allFl,
                                                         @Query("score") boolean score,
                                                         @Query("limit") int limit, @Part MultipartBody.Part imageRequestBody);

}

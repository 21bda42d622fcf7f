/*
 * Declares the Retrofit endpoint that fetches the category menu as an RxJava Observable.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.repository;

import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemHolder;

import retrofit2.http.GET;
import rx.Observable;
import retrofit2.http.Query;

public interface OldCategoriesApi {

    /**
     * Sends GET menu with three query parameters, for example
     * api_version=2&device=mobile&os=android for Brazil. The response body becomes a
     * SegmentCategoryItemHolder.
     */
    @GET(value = "menu")
    Observable<SegmentCategoryItemHolder> getCategories(@Query(value = "api_version") int apiVersion,
                                                              @Query(value = "device") String deviceType,
                                                              @Query(value = "os") String os);
}

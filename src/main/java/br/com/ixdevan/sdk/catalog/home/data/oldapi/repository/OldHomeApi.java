/*
 * Retrofit description of the GET menu call. It sends the API version, device and OS as query
 * parameters and emits the parsed SegmentHolder.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.home.data.oldapi.models.SegmentHolder;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface OldHomeApi {

    @GET("menu")
    Observable<SegmentHolder> getSegments(@Query("api_version") int apiVersion,
                                          @Query("device") String device,
                                          @Query("os") String system);

}

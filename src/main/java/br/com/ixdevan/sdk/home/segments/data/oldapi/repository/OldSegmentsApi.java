/*
 * Retrofit declaration of a GET request to the home path that returns the segment holder as an
 * RxJava Observable.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.repository;

import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemHolder;

import rx.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OldSegmentsApi {

  /**
   * Each argument becomes a query parameter, so apiVersion 2 sends api_version=2.
   */
  @GET(value = "home")
  Observable<SegmentItemHolder> getSegments(@Query(value = "api_version") int apiVersion,
      @Query(value = "key") String apiKey, @Query(value = "device") String device,
      @Query(value = "os") String os);

}

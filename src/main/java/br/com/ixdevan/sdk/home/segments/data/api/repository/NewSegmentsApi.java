/*
 * Retrofit endpoint listing segments from the "segments" path as an RxJava Observable.
 */
package br.com.ixdevan.sdk.home.segments.data.api.repository;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import retrofit2.http.GET;
import rx.Observable;

public interface NewSegmentsApi {
	@GET("segments")
	Observable<List<Segment>> getSegments();
}

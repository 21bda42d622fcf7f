/*
 * Contract for sources that emit the home screen's segment list as an RxJava Observable.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.repository;

import br.com.ixdevan.sdk.catalog.home.data.internal.models.SegmentHome;

import java.util.List;

import rx.Observable;

public interface HomeRepository {

    Observable<List<SegmentHome>> getSegments();
}

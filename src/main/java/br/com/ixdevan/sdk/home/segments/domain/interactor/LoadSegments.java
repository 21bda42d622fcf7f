/*
 * Declares how callers obtain the segment list: a single method returning an RxJava Observable
 * that emits a List of Segment.
 */
package br.com.ixdevan.sdk.home.segments.domain.interactor;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import rx.Observable;

public interface LoadSegments {
    Observable<List<Segment>> getSegments();
}

package br.com.ixdevan.sdk.home.segments.data.internal.repository;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import rx.Observable;

/**
 * Source of the internal segment list, delivered as a Observable.
 */
public interface SegmentsRepository {

    Observable<List<Segment>> getSegments();
}

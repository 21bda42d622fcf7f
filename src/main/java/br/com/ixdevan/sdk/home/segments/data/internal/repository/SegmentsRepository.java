package br.com.ixdevan.sdk.home.segments.data.internal.repository;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import reactive.DataStream;

/**
 * Source of the internal segment list, delivered as a DataStream.
 */
public interface SegmentsRepository {

    DataStream<List<Segment>> getSegments();
}

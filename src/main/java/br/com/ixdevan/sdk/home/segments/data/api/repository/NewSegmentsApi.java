package br.com.ixdevan.sdk.home.segments.data.api.repository;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import o.Endpoint;
import o.Observable;

public interface NewSegmentsApi {
	/**
	 * Takes no parameters; the segment list comes from the segments endpoint.
	 */
	@Endpoint("segments")
	Observable<List<Segment>> getSegments();
}

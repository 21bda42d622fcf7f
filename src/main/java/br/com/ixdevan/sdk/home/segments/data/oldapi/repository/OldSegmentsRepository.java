/*
 * The constructor builds an API client for the injected host and creates the endpoint object from
 * it. Each getSegments call then sends the same fixed arguments and maps every response to
 * internal segments.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.segments.data.oldapi.mapper.OldApiSegmentToNewSegmentMapper;

import java.util.List;

import javax.inject.Inject;
import rx.Observable;

/**
 * Fetches segments from the old home api and maps them
 * to the internal segment model.
 */
public class OldSegmentsRepository implements SegmentsRepository {

    private static final String KEY = "home";
    private static final String SYSTEM = "android";
    private static final String DEVICE_TYPE = "mobile";

    /**
     * Assigned only in the constructor, so getSegments depends on construction having completed.
     */
    private OldSegmentsApi mApi;

    @Inject
    public OldSegmentsRepository(String host) {
        // Request logging is turned off for this client.
        ApiClientUtil clientUtil = new ApiClientUtil.Builder()
                .log(false)
                .url(host)
                .build();
        mApi = clientUtil.create(OldSegmentsApi.class);
    }

    @Override
    public Observable<List<Segment>> getSegments() {
        // Every emitted SegmentItemHolder becomes a List of Segment, and errors from the request
        // pass through map unchanged.
        return mApi.getSegments(2, KEY, DEVICE_TYPE, SYSTEM)
                .map(OldApiSegmentToNewSegmentMapper::convertToInternalSegmentList);
    }

}

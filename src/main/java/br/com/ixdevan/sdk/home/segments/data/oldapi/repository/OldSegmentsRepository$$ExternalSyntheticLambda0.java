/*
 * An RxJava function that turns one old-API SegmentItemHolder into the internal segment list by
 * handing it to the mapper.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.repository;

import br.com.ixdevan.sdk.home.segments.data.oldapi.mapper.OldApiSegmentToNewSegmentMapper;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemHolder;

import rx.functions.Func1;

public final class OldSegmentsRepository$$ExternalSyntheticLambda0 implements Func1 {
    @Override
    public final Object call(Object obj) {
        // The cast throws ClassCastException for any input that is not a SegmentItemHolder.
        return OldApiSegmentToNewSegmentMapper.convertToInternalSegmentList((SegmentItemHolder) obj);
    }
}

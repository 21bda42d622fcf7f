/*
 * Wraps the segments repository's Observable with scheduler choices so that callers get segments
 * fetched off the UI thread and delivered on it. All three collaborators come in through the
 * constructor, and the qualifier annotations pick which Scheduler fills each slot.
 */
package br.com.ixdevan.sdk.home.segments.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class LoadSegmentsImpl implements LoadSegments {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SegmentsRepository segmentsRepository;

    public LoadSegmentsImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, SegmentsRepository segmentsRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.segmentsRepository = segmentsRepository;
    }

    @Override
    public Observable<List<Segment>> getSegments() {
        // In RxJava 1, subscribeOn works from any place in the chain, so the repository is
        // subscribed on the IO scheduler, while observeOn moves every emission and error after it
        // onto the UI scheduler.
        return segmentsRepository
                .getSegments()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}

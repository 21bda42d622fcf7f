/*
 * Saves, restores and removes one AppliedFilterDataState through the shared
 * ObjectBoxStateRepository. The state is wrapped in an OBAppliedFilterState keyed by mStateId.
 * Each call reads mStateId when it runs, so setId must come first to target a record other than
 * the default id 1. Every Observable does its work on the IO scheduler and delivers results on the
 * UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;
import rx.Scheduler;

public class AppliedFilterStateRepository implements StateRepository {

    private ObjectBoxStateRepository mRepository;
    /**
     * Record key shared by save, restore and remove; it stays 1 until setId changes it.
     */
    private long mStateId = 1L;
    private Scheduler mIOScheduler;
    private Scheduler mUIScheduler;

    public AppliedFilterStateRepository(@IOScheduler Scheduler ioScheduler,
                                        @UIScheduler Scheduler uiScheduler,
                                        ObjectBoxStateRepository repository) {
        mIOScheduler = ioScheduler;
        mUIScheduler = uiScheduler;
        mRepository = repository;
    }

    public void setId(long id) {
        mStateId = id;
    }

    /**
     * Emits the caller's own state rather than the stored wrapper, so subscribers get back the
     * object they passed in.
     */
    public Observable<AppliedFilterDataState> save(AppliedFilterDataState state) {
        return mRepository.saveState(new OBAppliedFilterState(mStateId, state), OBAppliedFilterState.class)
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler)
                .map(obCatalogState -> state);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<AppliedFilterDataState> restore() {
        return mRepository.restore(mStateId, OBAppliedFilterState.class)
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler)
                .map(OBAppliedFilterState::getState);
    }

    public Observable<Boolean> remove() {
        return mRepository.remove(mStateId, OBAppliedFilterState.class)
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable save(Object state) {
        // The cast runs as soon as this method is called, before any subscription, so an argument
        // of the wrong type throws ClassCastException right away.
        return save((AppliedFilterDataState) state);
    }
}

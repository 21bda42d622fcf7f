/*
 * Saves and restores the color filter state through ObjectBoxStateRepository by wrapping it in an
 * OBColorState entity under the fixed id 1. Because the id never changes, each save replaces the
 * one stored record and restore always reads that same record.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;

public class ColorStateRepository implements StateRepository<ColorFilterDataState> {

    private ObjectBoxStateRepository repository;

    public ColorStateRepository(ObjectBoxStateRepository repository) {
        this.repository = repository;
    }

    @Override public Observable<ColorFilterDataState> save(ColorFilterDataState state) {
        // Emits the state that was passed in, not the entity returned by the store.
        return repository.saveState(new OBColorState(1L, state), OBColorState.class)
                .map(savedState -> state);
    }

    @Override public Observable<ColorFilterDataState> restore() {
        return repository.restore(1L, OBColorState.class)
                .map(OBColorState::getState);
    }
}

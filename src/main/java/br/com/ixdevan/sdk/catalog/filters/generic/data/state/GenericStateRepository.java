/*
 * Stores and loads a GenericFilterDataState through ObjectBoxStateRepository by wrapping it in an
 * OBGenericState entity and unwrapping it again.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;

public class GenericStateRepository implements StateRepository<GenericFilterDataState> {

    private ObjectBoxStateRepository stateRepository;

    public GenericStateRepository(ObjectBoxStateRepository stateRepository) {
        this.stateRepository = stateRepository;
    }

    // The state is kept in a single entry with id 1
    @Override
    public Observable<GenericFilterDataState> save(GenericFilterDataState state) {
        // The saved entity is mapped back to the state that was passed in, so callers get their
        // own object rather than the saved entity.
        return stateRepository
                .saveState(new OBGenericState(1L, state), OBGenericState.class)
                .map(savedState -> state);
    }

    @Override
    public Observable<GenericFilterDataState> restore() {
        // Reads the entity under the same id that save uses and unwraps its state.
        return stateRepository
                .restore(1L, OBGenericState.class)
                .map(OBGenericState::getState);
    }
}

/*
 * Saves and restores the category filter state through the ObjectBox-backed state repository. The
 * state is wrapped in an OBCategoryState entity stored under one fixed id.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;

public class CategoryStateRepository implements StateRepository<CategoryFilterDataState> {

    /**
     * Save and restore both use this one id, so only a single category state record is addressed.
     */
    private static final long STATE_ID = 1;
    private ObjectBoxStateRepository objectBoxStateRepository;

    public CategoryStateRepository(ObjectBoxStateRepository objectBoxStateRepository) {
        this.objectBoxStateRepository = objectBoxStateRepository;
    }

    @Override
    public Observable<CategoryFilterDataState> save(final CategoryFilterDataState s) {
        // Emits the state that was passed in rather than the save result, so callers continue with
        // the saved object itself.
        return objectBoxStateRepository
                .saveState(new OBCategoryState(STATE_ID, s), OBCategoryState.class)
                .map(ignored -> s);
    }

    @Override
    public Observable<CategoryFilterDataState> restore() {
        // Unwraps the stored entity back into the state it carries.
        return objectBoxStateRepository.restore(STATE_ID, OBCategoryState.class).map(OBCategoryState::getState);
    }

}

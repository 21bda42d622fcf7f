/*
 * StateRepository that saves and restores a StoredState through an injected repository. save wraps
 * the state in a StoredStateEntity and maps the save result with SavedStateMapper, built from the
 * original state; restore loads the entity with id 1 and maps it back with StateEntityMapper.
 */
package o;

public final class StateRepositoryImpl implements br.com.ixdevan.sdk.core.state.StateRepository {
    @InjectConstructor
    public StateRepositoryImpl(br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository objectBoxStateRepository) {
        this.repository = objectBoxStateRepository;
    }

    @Override
    public final SingleTransformers save(Object state) {
        // The cast requires a StoredState; any other type throws ClassCastException.
        return wrap((StoredState) state);
    }

    public final SingleTransformers<StoredState> wrap(StoredState state) {
        return repository.saveState(new StoredStateEntity(state), StoredStateEntity.class).map(new SavedStateMapper(state));
    }

    @Override
    public final SingleTransformers<StoredState> restore() {
        // Restore reads id 1 only.
        return repository.restore(1L, StoredStateEntity.class).map(new StateEntityMapper());
    }

    static StoredState access$13100(StoredState state) {
        return state;
    }

    /**
     * Assigned once, in the constructor.
     */
    private br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository repository;
}

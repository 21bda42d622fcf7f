/*
 * Factory that builds ObjectBoxStateAdapter instances from a supplier of ObjectBoxStateRepository.
 * The static create method is the only way to obtain one, because the constructor is private. Each
 * get call asks the supplier for a repository and wraps it in a new adapter, so this class neither
 * caches nor shares adapters.
 */
package o;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

public final class StateRepositoryFactory implements InstanceFactory {

    private static int nextIndex = 1;
    private static int lastIndex;

    /**
     * The supplier is queried afresh on every get, and whether it returns the same repository each
     * time depends on the supplier.
     */
    private final InstanceSupplier<ObjectBoxStateRepository> repositoryProvider;

    private StateRepositoryFactory(InstanceSupplier<ObjectBoxStateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private ObjectBoxStateAdapter createAdapter() {
        int step = 2 % 2;
        ObjectBoxStateAdapter objectBoxStateAdapter = new ObjectBoxStateAdapter(this.repositoryProvider.get());
        int advanced = lastIndex + 113;
        nextIndex = advanced % 128;
        if (advanced % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return objectBoxStateAdapter;
    }

    public static InstanceFactory<ObjectBoxStateAdapter> create(InstanceSupplier<ObjectBoxStateRepository> repositoryProvider) {
        int step = 2 % 2;
        StateRepositoryFactory stateRepositoryFactory = new StateRepositoryFactory(repositoryProvider);
        int advanced = nextIndex + 71;
        lastIndex = advanced % 128;
        int parity = advanced % 2;
        return stateRepositoryFactory;
    }

    @Override
    public final Object get() {
        int step = 2 % 2;
        int advanced = lastIndex + 117;
        nextIndex = advanced % 128;
        int parity = advanced % 2;
        // Builds a new adapter on each call, so callers that need one shared instance must keep it
        // themselves.
        ObjectBoxStateAdapter createAdapter = createAdapter();
        int bonus = nextIndex + 69;
        lastIndex = bonus % 128;
        if (bonus % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createAdapter;
    }
}

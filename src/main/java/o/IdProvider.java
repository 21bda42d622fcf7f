package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

/**
 * The type Id provider.
 */
public final class IdProvider implements Provider {
    private final RefineFragmentModule module;
    private final DependencySource<IdRequest> messageProvider;

    private IdProvider(RefineFragmentModule module, DependencySource<IdRequest> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        return createId();
    }

    /**
     * Pulls the current IdRequest from messageProvider on every get() before asking the module.
     */
    private IdResult createId() {
        IdResult id = module.provideId(messageProvider.get());
        // Null is rejected with NullPointerException, so callers never get a null IdResult.
        if (id == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return id;
    }

    /**
     * Creates a provider of the id.
     *
     * @param module          the module
     * @param messageProvider the message provider
     * @return the provider
     */
    public static Provider<IdResult> create(RefineFragmentModule module, DependencySource<IdRequest> messageProvider) {
        // Sole construction path, as the constructor is private.
        return new IdProvider(module, messageProvider);
    }
}

/*
 * Supplies a StateRepository keyed by UrlKey on each get(). It takes an ImageSource from its
 * provider and asks ColorFilterModule.loadRepository to build the repository from it. A null
 * repository ends in a NullPointerException instead of being injected.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;
import br.com.ixdevan.sdk.core.state.StateRepository;

public final class RepositoryProvider implements Provider {
    private final ColorFilterModule colorModule;
    private final Provider<ImageSource> imageProvider;

    private RepositoryProvider(ColorFilterModule colorFilterModule, Provider<ImageSource> imageSourceProvider) {
        this.colorModule = colorFilterModule;
        this.imageProvider = imageSourceProvider;
    }

    private StateRepository<UrlKey> provideRepository() {
        // Both the image source and the repository are requested again on every get(); this class
        // holds no result between calls.
        StateRepository<UrlKey> repository = this.colorModule.loadRepository(this.imageProvider.get());
        if (repository != null) {
            return repository;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This static factory is the only way in, because the constructor is private.
     */
    public static Provider<StateRepository<UrlKey>> create(ColorFilterModule colorFilterModule, Provider<ImageSource> imageSourceProvider) {
        return new RepositoryProvider(colorFilterModule, imageSourceProvider);
    }

    @Override
    public final Object get() {
        return provideRepository();
    }
}

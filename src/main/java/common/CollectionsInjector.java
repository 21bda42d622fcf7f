package common;

import app.CollectionsFragmentInjector;

import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule;
import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

/**
 * Written from its caller (CollectionsFragment), in the shape of the generated components: fills
 * the collections tab's presenter, built by CollectionsModule on the home library's user data.
 */
public final class CollectionsInjector {
    private final LibraryComponent coreComponent;
    private final CollectionsModule collectionsModule;

    private CollectionsInjector(Builder builder) {
        this.coreComponent = builder.coreComponent;
        this.collectionsModule = builder.collectionsModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(CollectionsFragment fragment) {
        CollectionsFragmentInjector.injectPresenter(fragment,
                collectionsModule.provideComponent(coreComponent.getUserDataManager()));
        CollectionsFragmentInjector.injectTracking(fragment, new CollectionsTracking());
    }

    public static final class Builder {
        private LibraryComponent coreComponent;
        private CollectionsModule collectionsModule;

        private Builder() {
        }

        // The fragment hands the module over through this dispatcher (args: builder, module).
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return ((Builder) args[0]).collectionsModule((CollectionsModule) args[1]);
        }

        public Builder coreComponent(LibraryComponent coreComponent) {
            this.coreComponent = coreComponent;
            return this;
        }

        public Builder collectionsModule(CollectionsModule collectionsModule) {
            this.collectionsModule = collectionsModule;
            return this;
        }

        public CollectionsInjector build() {
            if (collectionsModule == null) {
                throw new IllegalStateException(CollectionsModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
            }
            return new CollectionsInjector(this);
        }
    }
}

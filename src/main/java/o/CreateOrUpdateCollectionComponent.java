/*
 * Dagger-style component that injects a CreateOrUpdateCollectionActivity. Callers obtain a
 * Builder, set both a CreateUpdateCollectionModule and a ParentComponent, then call build. The
 * constructor wires a user-data-manager provider that reads from the ParentComponent, feeds it
 * with the module into CollectionHelperFactory, and wraps the result with ScopedProvider.
 * injectMembers then sets the helper and the ParentComponent's collection activity service on the
 * activity. Static tick and tock counters in the outer and nested classes advance on calls, and
 * several methods throw when a step has a given parity.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.collections.di.CreateUpdateCollectionModule;
import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity;

public final class CreateOrUpdateCollectionComponent implements AddToCartDialogConfig {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private ParentComponent helpActivity;
    private Provider<CollectionContract.Helper> helperProvider;
    private Provider<IUserDataManager> userDataManagerProvider;

    /**
     * Collects the two required dependencies. build checks the module first and the
     * ParentComponent second, so when both are missing only the module is reported.
     */
    public static final class Builder {
        private static int tick = 1;
        private static int tock;
        private ParentComponent helpActivity;
        private CreateUpdateCollectionModule collectionModule;

        private Builder() {
        }

        /**
         * Stores the module and returns the same builder for chaining; setting it twice keeps the
         * last value.
         */
        public Builder collectionModule(CreateUpdateCollectionModule module) {
            int step = tick + 7;
            tock = step % 128;
            this.collectionModule = module;
            step = tock + 11;
            tick = step % 128;
            return this;
        }

        public Builder helpActivity(ParentComponent helpActivity) {
            int step = tock + 27;
            tick = step % 128;
            this.helpActivity = helpActivity;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            step = tick + 99;
            tock = step % 128;
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            return this;
        }

        /**
         * Throws IllegalStateException naming whichever dependency is unset. On success the new
         * component reads the builder's fields through the static accessors below while it is
         * being constructed.
         */
        public AddToCartDialogConfig build() {
            int start = tick;
            int step = start + 111;
            tock = step % 128;
            if (this.collectionModule == null) {
                throw new IllegalStateException(CreateUpdateCollectionModule.class.getCanonicalName() + " must be set");
            }
            step = start + 79;
            tock = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            if (this.helpActivity == null) {
                throw new IllegalStateException(ParentComponent.class.getCanonicalName() + " must be set");
            }
            CreateOrUpdateCollectionComponent component = new CreateOrUpdateCollectionComponent(this);
            step = tick + 39;
            tock = step % 128;
            return component;
        }

        private static CreateUpdateCollectionModule collectionModuleOf(Builder builder) {
            int start = tick;
            int step = start + 13;
            tock = step % 128;
            CreateUpdateCollectionModule module = builder.collectionModule;
            step = start + 79;
            tock = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            return module;
        }

        private static ParentComponent helpActivityOf(Builder builder) {
            int step = tock + 37;
            tick = step % 128;
            ParentComponent helpActivity = builder.helpActivity;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            return helpActivity;
        }
    }

    /**
     * Adapts the ParentComponent's userDataManager method to Provider, asking the component again
     * on every get and refusing a null manager.
     */
    static final class UserDataManagerProvider implements Provider<IUserDataManager> {
        private static int tick = 1;
        private static int tock;
        private final ParentComponent helpActivity;

        UserDataManagerProvider(ParentComponent helpActivity) {
            this.helpActivity = helpActivity;
        }

        @Override
        public IUserDataManager get() {
            int step = tock + 91;
            tick = step % 128;
            // The parity of the first step is saved here but acted on only after the manager has
            // been fetched and null-checked.
            boolean trap = step % 2 == 0;
            step = tock + 99;
            tick = step % 128;
            IUserDataManager manager = this.helpActivity.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            step = tock + 115;
            tick = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            if (trap) {
                throw new ArithmeticException("/ by zero");
            }
            step = tick + 123;
            tock = step % 128;
            return manager;
        }
    }

    /**
     * Starts a fresh Builder with no dependencies set; each later build call creates a separate
     * component.
     */
    public static Builder builder() {
        Builder builder = new Builder();
        int step = tick + 9;
        tock = step % 128;
        return builder;
    }

    private CreateOrUpdateCollectionComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Order matters: the user-data provider must exist before CollectionHelperFactory.create
     * receives it, and ScopedProvider.wrap surrounds that factory before it is stored, so every
     * injection goes through the same wrapper.
     */
    private void initialize(Builder builder) {
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.helpActivityOf(builder));
        this.helperProvider = ScopedProvider.wrap(CollectionHelperFactory.create(Builder.collectionModuleOf(builder), this.userDataManagerProvider));
        // The ParentComponent is also kept directly, because injectActivity asks it for the
        // collection activity service on each injection.
        this.helpActivity = Builder.helpActivityOf(builder);
        int step = tick + 27;
        tock = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public void injectMembers(CreateOrUpdateCollectionActivity activity) {
        int step = tock + 15;
        tick = step % 128;
        injectActivity(activity);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Injects the helper first and then fetches the service, so a null service throws after the
     * helper is already set on the activity.
     */
    private CreateOrUpdateCollectionActivity injectActivity(CreateOrUpdateCollectionActivity instance) {
        Lists.injectHelper(instance, this.helperProvider.get());
        CollectionActivityService service = this.helpActivity.collectionActivityService();
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // Starting from tick 1 and tock 0, these updates give tock 8, tick 25 and tock 68; 68 is
        // even, so the check after injectService does not throw.
        int step = tick + 7;
        tock = step % 128;
        step = tock + 17;
        tick = step % 128;
        step = tick + 43;
        tock = step % 128;
        Lists.injectService(instance, service);
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return instance;
    }
}

/*
 * Wires and injects a CollectionsFragment from two inputs supplied through the nested Builder: a
 * CollectionsModule and a launchHelpActivity. build() demands both; the constructor then runs
 * initialize, which creates a UserDataProvider over the activity and a callbacks provider from the
 * module and that provider, and keeps the activity. Each ICustomTabsCallbackStub call injects one
 * fragment: first a value from the callbacks provider, then a value fetched from the activity. A
 * null from the activity is rejected at injection time, not at build time.
 */
package o;

import javax.inject.Provider;

public final class setCanGoToCart implements Provider {
    private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider;
    private Provider<AddToCartDialogConfig1.ICustomTabsCallbackStub> callbacksProvider;
    private static int sCounter = 1;
    private launchHelpActivity activity;
    private static int sIndex;

    private setCanGoToCart(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        int guard = 2 % 2;
        Builder builder = new Builder((byte)0);
        int next = sIndex + 33;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int ignored = 18 / 0;
        }
        return builder;
    }

    private void initialize(Builder builder) {
        int guard = 2 % 2;
        // The UserDataProvider must exist before the next step, because the callbacks provider is
        // built on top of it.
        this.userDataProvider = new UserDataProvider(Builder.getActivity(builder));
        // The module and the user-data provider are combined by
        // AddToCartConfirmationDialogExternalSyntheticLambda0.ICustomTabsCallbackStub, and the
        // result is wrapped by setConfigurationProviderandroid_sdk_base_release.asInterface.
        this.callbacksProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(
                AddToCartConfirmationDialogExternalSyntheticLambda0.ICustomTabsCallbackStub(Builder.getModule(builder),
                        this.userDataProvider));
        this.activity = Builder.getActivity(builder);
        int next = sIndex + 123;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for injection; the fragment is filled in place, and the value inject returns is
     * discarded.
     */
    @Override
    public final void ICustomTabsCallbackStub(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment) {
        int guard = 2 % 2;
        int next = sCounter + 119;
        sIndex = next % 128;
        int nextMod = next % 2;
        this.inject(fragment);
        if (nextMod != 0) {
            int ignored = 70 / 0;
        }
    }

    private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment inject(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment) {
        int guard = 2 % 2;
        int next = sIndex + 55;
        sCounter = next % 128;
        int nextMod = next % 2;
        // The callbacks value is set before the activity is queried, so if the null check below
        // throws, the fragment is left with only this first value set.
        createShallowCopyIfNotEmpty.ICustomTabsServiceStub(fragment, this.callbacksProvider.get());
        // The activity is asked again on every injection, so each fragment gets whatever the
        // activity returns at that moment.
        ObjectBoxStateRepositoryExternalSyntheticLambda2 imageLoader = this.activity.MediaBrowserCompatItemReceiver();
        if (imageLoader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            int next2 = sIndex + 49;
            sCounter = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            } else {
                createShallowCopyIfNotEmpty.IPostMessageServiceStub(fragment, imageLoader);
                return fragment;
            }
        }
    }

    /**
     * Package-level constructor used by Builder.build, since the one-argument constructor is
     * private.
     */
    setCanGoToCart(Builder builder, byte unused) {
        this(builder);
    }

    public static final class Builder {
        private static int sCounter;
        private static int sIndex = 1;
        private br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule module;
        private launchHelpActivity activity;

        /**
         * The module is checked before the activity, so when both are missing the message names
         * CollectionsModule; either way the exception text is the class's canonical name followed
         * by " must be set".
         */
        public final Provider build() {
            int guard = 2 % 2;
            int next = sCounter;
            int next2 = next + 37;
            sIndex = next2 % 128;
            int nextMod = next2 % 2;
            if (this.module == null) {
                StringBuilder message = new StringBuilder();
                throw new IllegalStateException(message.append(br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule.class.getCanonicalName()).append(" must be set").toString());
            } else {
                next += 117;
                sIndex = next % 128;
                boolean missing;
                if (next % 2 == 0) {
                    launchHelpActivity current = this.activity;
                    int ignored = 99 / 0;
                    missing = current == null;
                } else {
                    missing = this.activity == null;
                }
                if (!missing) {
                    return new setCanGoToCart(this, (byte)0);
                } else {
                    throw new IllegalStateException(launchHelpActivity.class.getCanonicalName() + " must be set");
                }
            }
        }

        /**
         * The three int arguments are ignored; the call always stores args[1] as the module of the
         * Builder in args[0] and returns that Builder.
         */
        public static Object dispatch(Object[] args, int low, int high, int identity) {
            return bindModule(args);
        }

        private Builder() {
        }

        /**
         * Stores the activity without a null check; a null is reported only when build() is
         * called.
         */
        public final Builder activity(launchHelpActivity activity) {
            int guard = 2 % 2;
            int current = sIndex;
            int next = current + 1;
            sCounter = next % 128;
            int nextMod = next % 2;
            this.activity = activity;
            int next2 = current + 15;
            sCounter = next2 % 128;
            int nextMod2 = next2 % 2;
            return this;
        }

        /**
         * Static accessor used by initialize, which calls it twice and so reads the same field
         * both times.
         */
        static launchHelpActivity getActivity(Builder builder) {
            int guard = 2 % 2;
            int next = sCounter + 33;
            int updated = sIndex = next % 128;
            int nextMod = next % 2;
            launchHelpActivity result = builder.activity;
            int next2 = updated + 77;
            sCounter = next2 % 128;
            int nextMod2 = next2 % 2;
            return result;
        }

        /**
         * Routes through dispatch with the Builder and the module packed as an array, and returns
         * the same Builder for chaining.
         */
        public final Builder module(br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule module) {
            return (Builder)dispatch(new Object[]{this, module}, -1443599473, 1443599473, System.identityHashCode(this));
        }

        /**
         * Reached from setCanGoToCart.builder(), the only outside way to get a Builder, because
         * the no-argument constructor is private.
         */
        Builder(byte unused) {
            this();
        }

        static br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule getModule(Builder builder) {
            int guard = 2 % 2;
            int next = sIndex + 53;
            sCounter = next % 128;
            int nextMod = next % 2;
            br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule result = builder.module;
            if (nextMod != 0) {
                int ignored = 59 / 0;
                return result;
            } else {
                return result;
            }
        }

        /**
         * The array order is fixed: the Builder at index 0, the module at index 1.
         */
        private static Object bindModule(Object[] args) {
            Builder builder = (Builder)args[0];
            br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule module = (br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule)args[1];
            int guard = 2 % 2;
            int next = sIndex + 81;
            int next2 = sCounter = next % 128;
            int nextMod = next % 2;
            builder.module = module;
            next = next2 + 75;
            sIndex = next % 128;
            int nextMod2 = next % 2;
            return builder;
        }
    }

    /**
     * Provider of the user-data manager, which it asks the activity for on every get instead of
     * caching it.
     */
    static final class UserDataProvider implements Provider {
        private static int sCounter = 1;
        private static int sIndex = 0;
        private final launchHelpActivity activity;

        @Override
        public final Object get() {
            int guard = 2 % 2;
            int next = sIndex + 1;
            sCounter = next % 128;
            int nextMod = next % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager result = this.fetch();
            if (nextMod == 0) {
                int ignored = 15 / 0;
            }
            return result;
        }

        UserDataProvider(launchHelpActivity activity) {
            this.activity = activity;
        }

        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager fetch() {
            int guard = 2 % 2;
            // A null from the activity throws NullPointerException with the component-method
            // message, so get() never returns null.
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager =
                    this.activity.MediaBrowserCompatMediaItem();
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int next = sCounter + 115;
                sIndex = next % 128;
                int nextMod = next % 2;
                int next2 = sCounter + 117;
                sIndex = next2 % 128;
                int nextMod2 = next2 % 2;
                return userDataManager;
            }
        }
    }
}

/*
 * Wires the home screen's object graph and injects it into HomeActivity. A Builder collects a
 * HomeModule and an AppComponent, and build() rejects either one when it is missing. The
 * constructor's initialize() then creates every provider in dependency order, mixing generated
 * factories with nested adapters that each pull one object out of the AppComponent and throw
 * NullPointerException when it hands back null. inject() fills the activity's presenter, helper
 * and user data manager from those providers and from the AppComponent directly. Each class keeps
 * static branch counters whose parity guards throwing branches, and the counter updates preserve
 * that parity so the guarded throws are skipped; RouterProvider also runs a reflective,
 * time-cached state check and report before it hands out its router.
 */
package o;

import javax.inject.Provider;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.home.di.HomeModule;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one provider per dependency plus the AppComponent; all are assigned once in initialize()
 * and never reassigned, so a component instance always injects from the same provider objects.
 */
public final class HomeComponentImpl implements HomeComponent {
    /**
     * Only written in this class, while branchSeed below is read but never assigned here, so it
     * stays 1 and every step in this class is a fixed sum such as 1 + 5 = 6 in builder(); each of
     * those sums is even, so every throw or division guarded by step % 2 is skipped.
     */
    private static int branchState;
    private static int branchSeed = 1;
    private Provider<Checker> checkerProvider;
    private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;
    private Provider<Presenter> presenterProvider;
    private Provider<Router> routerProvider;
    private Provider<UserInteractor> userInteractorProvider;
    private Provider<HomeDataSource> homeDataSourceProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<Router> dataRouterProvider;
    private Provider<HomeContract.Presenter> homePresenterProvider;
    private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
    private Provider<LifecycleSource> lifecycleSourceProvider;
    private Provider<AppSettings> appSettingsProvider;
    private Provider<ViewInteractor> viewInteractorProvider;
    private Provider<IUserDataManager> userDataManagerProvider;
    private Provider<Cache> cacheProvider;
    private Provider<HomeContract.View> homeViewProvider;
    private Provider<Cart> cartProvider;
    private Provider<ContentInteractor> contentInteractorProvider;
    private Provider<AppInformation> appInformationProvider;
    private Provider<HomeRepository> homeRepositoryProvider;
    /**
     * Kept so injectHomeActivity can take HomeHelper, Presenter and IUserDataManager straight from
     * the AppComponent instead of through the providers above.
     */
    private AppComponent appComponent;

    /**
     * Receives a Builder that build() has already checked for a non-null HomeModule and
     * AppComponent; initialize() reads both through Builder's static accessors.
     */
    private HomeComponentImpl(Builder builder) {
        initialize(builder);
    }

    /**
     * The Builder starts empty; homeModule() and appComponent() must both be called, in either
     * order, before build().
     */
    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = branchSeed + 5;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Assignment order matters: each factory call receives provider fields assigned above it, so
     * moving a line above a field it reads would hand that factory a null provider. For example,
     * homeDataSourceProvider needs dataRouterProvider, routerProvider and userDataManagerProvider
     * first.
     */
    private void initialize(Builder builder) {
        int zero = 2 % 2;
        // The same RouterProvider instance is passed to the data source and to the content, view
        // and user interactor factories.
        routerProvider = new RouterProvider(Builder.appComponentOf(builder));
        dataRouterProvider = new DataRouterProvider(Builder.appComponentOf(builder));
        userDataManagerProvider = new UserDataProvider(Builder.appComponentOf(builder));
        homeDataSourceProvider = HomeDataSourceFactory.create(dataRouterProvider, routerProvider, userDataManagerProvider);
        // Only homeRepository, homeView, lifecycleSource, automaticUnsubscriber and homePresenter
        // pass through setConfigurationProviderandroid_sdk_base_release.asInterface before being
        // stored; the other factories and adapters are stored as created.
        homeRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(HomeRepositoryFactory.create(homeDataSourceProvider));
        // HomeView, LifecycleSource, AutomaticUnsubscriber and HomePresenter are the only
        // providers built from the HomeModule, each read through Builder.homeModuleOf.
        homeViewProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(HomeViewFactory.create(Builder.homeModuleOf(builder)));
        contentInteractorProvider = ContentInteractorFactory.create(routerProvider,
                homeRepositoryProvider, homeViewProvider);
        viewInteractorProvider = ViewInteractorFactory.create(routerProvider,
                homeViewProvider);
        // AppComponent-backed adapter: its get() asks the AppComponent for one object and throws
        // NullPointerException if that is null, so a missing binding surfaces on get(), not during
        // this wiring.
        presenterProvider = new PresenterProvider(Builder.appComponentOf(builder));
        userInteractorProvider = UserInteractorFactory.create(routerProvider,
                userDataManagerProvider, presenterProvider, homeViewProvider);
        appInformationProvider = new AppInformationProvider(Builder.appComponentOf(builder));
        appSettingsProvider = new AppSettingsProvider(Builder.appComponentOf(builder));
        cacheProvider = new CacheProvider(Builder.appComponentOf(builder));
        checkerProvider = new CheckerProvider(Builder.appComponentOf(builder));
        cartProvider = new CartProvider(Builder.appComponentOf(builder));
        lifecycleSourceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(LifecycleSourceFactory.create(Builder.homeModuleOf(builder)));
        // Must be created after lifecycleSourceProvider, which it receives.
        lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleSourceProvider);
        automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(AutomaticUnsubscriberFactory.create(Builder.homeModuleOf(builder),
                lifecycleUnsubscriberProvider));
        // The navigator takes thirteen providers, so it has to be created after all of them;
        // homePresenterProvider, which depends on it, comes after.
        navigatorProvider = NavigatorFactory.create(contentInteractorProvider,
                viewInteractorProvider, userInteractorProvider, appInformationProvider,
                appSettingsProvider, homeRepositoryProvider, homeViewProvider, cacheProvider,
                checkerProvider, presenterProvider, cartProvider, userDataManagerProvider, automaticUnsubscriberProvider);
        homePresenterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(HomePresenterFactory.create(Builder.homeModuleOf(builder),
                navigatorProvider));
        // The same AppComponent every adapter above received.
        appComponent = Builder.appComponentOf(builder);
        // With branchSeed fixed at 1, step is 88 and even, so the division by zero below is
        // skipped.
        int step = branchSeed + 87;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * injectHomeActivity runs before the parity check; step is 1 + 33 = 34, so the throw
     * afterwards is skipped and the only other effect is the write to branchState.
     */
    @Override
    public final void inject(HomeActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        int parity = step % 2;
        injectHomeActivity(activity);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Fills four fields in a fixed order: home presenter, home helper, presenter, user data
     * manager. A null from the AppComponent throws after the earlier fields are already set,
     * leaving the activity partly injected. The activity is returned, but inject() ignores the
     * return value.
     */
    private HomeActivity injectHomeActivity(HomeActivity activity) {
        int zero = 2 % 2;
        // Asks the provider again on every inject; whether that yields a new presenter depends on
        // the wrapper applied to homePresenterProvider in initialize().
        HomeActivityInjector.injectHomePresenter(activity, homePresenterProvider.get());
        HomeHelper homeHelper = appComponent.homeHelper();
        if (homeHelper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        HomeActivityInjector.injectHomeHelper(activity, homeHelper);
        Presenter presenter = appComponent.presenter();
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // step is 1 + 9 = 10, even, so this throw, placed between the null check and
        // injectPresenter, is skipped.
        int step = branchSeed + 9;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        HomeActivityInjector.injectPresenter(activity, presenter);
        // Taken from the AppComponent directly, not through userDataManagerProvider, so this null
        // check is separate from UserDataProvider's.
        IUserDataManager manager = appComponent.userDataManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        HomeActivityInjector.injectUserDataManager(activity, manager);
        return activity;
    }

    /**
     * build() uses this overload with (byte) 0; the byte is ignored and construction continues in
     * the private constructor.
     */
    HomeComponentImpl(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Collects the component's two inputs; the setters return this for chaining and accept null,
     * with nulls rejected only in build().
     */
    public static final class Builder {
        /**
         * Static, so all Builder instances share these counters. branchState starts at 0, and
         * every write stores an odd branchSeed plus an odd constant, which is even. Every write to
         * branchSeed stores an even branchState plus an odd constant, which is odd. So each step
         * below is even and takes the branch that does not throw.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private HomeModule homeModule;
        private AppComponent appComponent;

        /**
         * Ignores key, check and identity and forwards the array to setAppComponent, so args must
         * hold the Builder at index 0 and the AppComponent at index 1.
         */
        public static Object dispatch(Object[] args, int key, int check, int identity) {
            return setAppComponent(args);
        }

        private Builder() {}

        /**
         * HomeModule is checked first, so when both inputs are missing the message names
         * HomeModule. A second build() on the same Builder creates a second component with its own
         * new providers.
         */
        public final HomeComponent build() {
            int zero = 2 % 2;
            if (homeModule == null) {
                throw new IllegalStateException(new StringBuilder()
                        .append(HomeModule.class.getCanonicalName()).append(" must be set")
                        .toString());
            }
            // branchSeed is odd here, so step is even and the else arm runs; break missing skips
            // component creation and reaches the AppComponent exception after the labeled block.
            int step = branchSeed + 33;
            branchState = step % 128;
            missing: {
                if (step % 2 != 0) {
                    AppComponent component = appComponent;
                    int crash = 10 / 0;
                    if (component == null) {
                        break missing;
                    }
                } else if (appComponent == null) {
                    break missing;
                }
                // The constructor's initialize() reads this Builder's fields, so the component
                // gets the values set at the moment build() is called.
                HomeComponentImpl component = new HomeComponentImpl(this, (byte) 0);
                int next = branchState + 21;
                branchSeed = next % 128;
                int parity = next % 2;
                return component;
            }
            throw new IllegalStateException(new StringBuilder().append(AppComponent.class.getCanonicalName())
                    .append(" must be set").toString());
        }

        /**
         * The last value set wins; step is odd + 103, even, so the trailing throw is skipped.
         */
        public final Builder homeModule(HomeModule module) {
            int zero = 2 % 2;
            int step = branchSeed + 103;
            branchState = step % 128;
            int parity = step % 2;
            homeModule = module;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * A wrong type at either index throws ClassCastException before anything is stored; a null
         * component is stored here and only rejected in build().
         */
        private static Object setAppComponent(Object[] args) {
            Builder builder = (Builder) args[0];
            AppComponent component = (AppComponent) args[1];
            int zero = 2 % 2;
            int step = branchSeed + 3;
            branchState = step % 128;
            int parity = step % 2;
            builder.appComponent = component;
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Goes through dispatch with packed arguments; the three int arguments have no effect
         * because dispatch ignores them.
         */
        public final Builder appComponent(AppComponent component) {
            return (Builder) dispatch(new Object[]{this, component}, -40669609, 40669609,
                    System.identityHashCode(this));
        }

        /**
         * Used by builder(); the byte is ignored.
         */
        Builder(byte unused) {
            this();
        }

        /**
         * Returns the stored AppComponent and advances both counters. On the first call during the
         * first build(), branchSeed is 1, so step is 88 and even and the division is skipped;
         * branchState becomes 88 and branchSeed becomes (88 + 75) % 128 = 35 for the next call.
         */
        static AppComponent appComponentOf(Builder builder) {
            int zero = 2 % 2;
            int step = branchSeed + 87;
            int current = step % 128;
            branchState = current;
            int parity = step % 2;
            AppComponent component = builder.appComponent;
            if (parity != 0) {
                int crash = 15 / 0;
            }
            current += 75;
            branchSeed = current % 128;
            int nextParity = current % 2;
            return component;
        }

        /**
         * Uses the counters in the opposite roles from appComponentOf: an even branchState plus 45
         * gives an odd branchSeed, and that plus 13 gives an even next, so the throw is skipped.
         * Example: branchState 28 gives branchSeed 73 and next 86.
         */
        static HomeModule homeModuleOf(Builder builder) {
            int zero = 2 % 2;
            int step = branchState + 45;
            int current = branchSeed = step % 128;
            int parity = step % 2;
            HomeModule module = builder.homeModule;
            int next = current + 13;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return module;
        }
    }

    /**
     * Adapts AppComponent.appInformation() to a Provider; each get() asks the AppComponent again
     * and throws NullPointerException if it returns null.
     */
    static final class AppInformationProvider implements Provider {
        /**
         * branchState starts at 0 and only receives odd branchSeed plus 33, 85 or 57, all even,
         * while branchSeed receives even branchState plus 45 and stays odd. So next in
         * appInformation() is always even and its division is skipped. First call: branchSeed 45,
         * step 78, next 130, stored as 2.
         */
        private static int branchState;
        private static int branchSeed = 1;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchState + 45;
            branchSeed = step % 128;
            int parity = step % 2;
            AppInformation information = appInformation();
            int next = branchSeed + 57;
            branchState = next % 128;
            int nextParity = next % 2;
            return information;
        }

        AppInformationProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private AppInformation appInformation() {
            int zero = 2 % 2;
            int step = branchSeed + 33;
            branchState = step % 128;
            int parity = step % 2;
            AppInformation information = dependencies.appInformation();
            if (information == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int next = branchSeed + 85;
            branchState = next % 128;
            if (next % 2 != 0) {
                int crash = 1 / 0;
            }
            return information;
        }
    }

    /**
     * Adapts AppComponent.checker(); a null result throws NullPointerException on each get().
     */
    static final class CheckerProvider implements Provider {
        /**
         * branchSeed stays odd because its only write is an even branchState plus 41. So get()'s
         * step is even, checker()'s step is odd and skips the division, and get()'s next is odd +
         * 23, even, skipping the throw. First call: step 64, checker step 105, next 128.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 63;
            branchState = step % 128;
            int parity = step % 2;
            Checker checker = checker();
            int next = branchSeed + 23;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return checker;
        }

        CheckerProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private Checker checker() {
            int zero = 2 % 2;
            Checker checker = dependencies.checker();
            if (checker == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int step = branchState + 41;
            int current = step % 128;
            branchSeed = current;
            if (step % 2 == 0) {
                int crash = 34 / 0;
            }
            current += 69;
            branchState = current % 128;
            int parity = current % 2;
            return checker;
        }
    }

    /**
     * Adapts AppComponent.presenter(); get() throws NullPointerException whenever the AppComponent
     * returns null.
     */
    static final class PresenterProvider implements Provider {
        /**
         * branchSeed is never assigned in this class, so it stays 1: presenter()'s next is 26 and
         * get()'s next is 24, both even, so neither guarded throw runs.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 41;
            branchState = step % 128;
            int parity = step % 2;
            Presenter presenter = presenter();
            int next = branchSeed + 23;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return presenter;
        }

        PresenterProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private Presenter presenter() {
            int zero = 2 % 2;
            Presenter presenter = dependencies.presenter();
            if (presenter == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = branchSeed;
            int step = current + 51;
            branchState = step % 128;
            int parity = step % 2;
            int next = current + 25;
            branchState = next % 128;
            int nextParity = next % 2;
            if (nextParity != 0) {
                int crash = 4 / 0;
            }
            return presenter;
        }
    }

    /**
     * Adapts AppComponent.dataRouter(); unlike RouterProvider it returns the router with only the
     * null check.
     */
    static final class DataRouterProvider implements Provider {
        /**
         * With branchSeed odd, get()'s step is even, so the else arm calls dataRouter() once.
         * There, branchState is even, step is odd and the early throw is skipped; branchSeed
         * becomes odd again, so both later checks see even numbers. First call: get step 24,
         * dataRouter step 37, next 88, get next 76.
         */
        private static int branchState;
        private static int branchSeed = 1;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 23;
            branchState = step % 128;
            Router router;
            if (step % 2 != 0) {
                router = dataRouter();
                int crash = 16 / 0;
            } else {
                router = dataRouter();
            }
            int next = branchSeed + 39;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return router;
        }

        DataRouterProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private Router dataRouter() {
            int zero = 2 % 2;
            int step = branchState + 13;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                dependencies.dataRouter();
                ((Object) null).hashCode();
                throw null;
            }
            Router router = dependencies.dataRouter();
            if (router == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = branchSeed;
            int next = current + 51;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            current += 99;
            branchState = current % 128;
            int parity = current % 2;
            return router;
        }
    }

    /**
     * Adapts AppComponent.appSettings() with the same null rule as the other adapters.
     */
    static final class AppSettingsProvider implements Provider {
        /**
         * branchSeed stays odd because get() sets it to an even branchState plus 85. In
         * appSettings() step is odd + 23, even, so the first throw is skipped; current is even,
         * and last is even + 61, odd, so the final throw is skipped too. First call: step 24,
         * current 74, last 135, then get() sets branchSeed to 159 % 128 = 31.
         */
        private static int branchState;
        private static int branchSeed = 1;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 119;
            branchState = step % 128;
            int parity = step % 2;
            AppSettings settings = appSettings();
            int next = branchState + 85;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return settings;
        }

        AppSettingsProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private AppSettings appSettings() {
            int zero = 2 % 2;
            int step = branchSeed + 23;
            branchState = step % 128;
            if (step % 2 != 0) {
                dependencies.appSettings();
                throw null;
            }
            AppSettings settings = dependencies.appSettings();
            if (settings == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int next = branchSeed + 73;
            int current = next % 128;
            branchState = current;
            int parity = next % 2;
            int later = current + 11;
            branchSeed = later % 128;
            int laterParity = later % 2;
            int last = current + 61;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return settings;
        }
    }

    /**
     * Adapts AppComponent.cache() with the same null rule.
     */
    static final class CacheProvider implements Provider {
        /**
         * branchState stays even and branchSeed odd, so cache()'s next is even + 99, odd, and the
         * division is skipped, and get()'s next is even + 65, odd, and the throw is skipped. First
         * call: get step 30, cache next 129, branchState 94, get next 159.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 29;
            branchState = step % 128;
            int parity = step % 2;
            Cache cache = cache();
            int next = branchState + 65;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return cache;
        }

        CacheProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private Cache cache() {
            int zero = 2 % 2;
            int step = branchState + 65;
            branchSeed = step % 128;
            int parity = step % 2;
            Cache cache = dependencies.cache();
            if (cache == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int next = branchState + 99;
            int current = next % 128;
            branchSeed = current;
            if (next % 2 == 0) {
                int crash = 91 / 0;
            }
            current += 93;
            branchState = current % 128;
            int nextParity = current % 2;
            return cache;
        }
    }

    /**
     * Hands out the AppComponent's router only after get() has loaded or recomputed a shared state
     * array and acted on it. Class, method and field names come from decryptName and the three
     * table decoders at the end of this class, and looked-up Method objects are cached in
     * ReflectionCache.methodCache by integer key.
     */
    static final class RouterProvider implements Provider {
        /**
         * Byte tables read only by decodeMethodName, decodeName and decodeFieldName respectively;
         * each decoder walks its table from a computed start index, so editing a table changes
         * every name derived from it.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * Touched only inside decryptName's loops.
         */
        private static int loopState;
        private static int loopSeed;
        private static final byte[] nameData;
        private static final int nameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        /**
         * branchState starts at 0 and is written only in router(), as an odd branchSeed plus 75 or
         * 77. Every write to branchSeed adds an odd constant to branchState, so branchState stays
         * even and branchSeed stays odd.
         */
        private static int branchState;
        private static int branchSeed;
        /**
         * Round keys for decryptName: key0 and key1 feed the update of each block's second char,
         * and key2 and key3 the update of its first.
         */
        private static char key2;
        private static char key3;
        private static char key0;
        private static char key1;
        private final AppComponent dependencies;

        static {
            // Runs once, when RouterProvider is first initialized, before any decoder can read the
            // tables or keys.
            methodNameSeed = 58;
            loopState = 0;
            loopSeed = 1;
            nameData = new byte[]{};
            nameSeed = 161;
            fieldNameData = new byte[]{};
            fieldNameSeed = 224;
            branchState = 0;
            branchSeed = 1;
            key2 = '\ub8fc';
            key3 = '\ua247';
            key0 = '\ue62d';
            key1 = '\u55a1';
        }

        // Decodes an encoded name in two-character blocks over 16 rounds.
        private static void decryptName(int length, char[] data, Object[] out) {
            // Failures of reflected calls are unwrapped to their cause where one exists, and any
            // Throwable, checked or not, leaves through rethrow without further wrapping.
            try {
                int zero = 2 % 2;
                // cursor.index is the position of the current two-char block. After a block is
                // written, the cursor is handed to a reflected call, and nothing else in this
                // method changes it, so the outer loop advances only through that call.
                IndexHolder cursor = new IndexHolder();
                // data must have even length because each block reads data[i] and data[i + 1].
                // length must not exceed data.length, or the final String constructor throws
                // StringIndexOutOfBoundsException.
                char[] result = new char[data.length];
                cursor.index = 0;
                char[] block = new char[2];
                while (cursor.index < data.length) {
                    int step = loopState + 111;
                    loopSeed = step % 128;
                    int parity = step % 2;
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                    int next = loopSeed + 111;
                    loopState = next % 128;
                    int nextParity = next % 2;
                    // Each block restarts the round sum at 58224 and subtracts 40503 per round, so
                    // after 16 rounds it ends at 58224 - 648048 = -589824.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            if (round < 16) {
                                int roundStep = loopState + 33;
                                loopSeed = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = block[1];
                                char left = block[0];
                                // Precedence makes this (left + sum) ^ ((left << 4) + k), since +
                                // binds tighter than ^; k is the low 16 bits of key0 XOR the long
                                // constant, widened to int.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x87e1fd09880ed7feL);
                                int shifted = left >>> 5;
                                char roundKey = key1;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The cipher method is looked up on the first cache miss under
                                    // key -289568854 and then reused by both halves of every round
                                    // and by every later call.
                                    Object method = ReflectionCache.methodCache.get(-289568854);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "", 0, 0) + 2701, (char) (android.os.Process.getGidForName("") + 1),
                                                65 - AndroidCharacter.getMirror('0'));
                                        byte offset = (byte) -1;
                                        byte lengthKey = (byte) (offset + 1);
                                        // getMethod requires a public method with four int
                                        // parameters, and invoking it with a null receiver
                                        // requires it to be static.
                                        method = cipherClass.getMethod(decodeMethodName(offset, lengthKey, (byte) lengthKey), int.class, int.class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-289568854,
                                                method);
                                    }
                                    // The result is cast to Character and unboxed; any failure
                                    // here, including InvocationTargetException, is recorded and
                                    // rethrown below with its cause.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // The second char is replaced before the first is updated, and the
                                // first char's update mixes in the new second char, so swapping
                                // the two halves would change the output.
                                block[1] = newRight;
                                char currentLeft = block[0];
                                int mixedLeft = newRight + sum ^ (newRight << 4)
                                        + (char) (int) (key2 ^ 0x87e1fd09880ed7feL);
                                int shiftedLeft = newRight >>> 5;
                                char leftKey = key3;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methodCache.get(-289568854);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass(2701
                                                - Color.argb(0, 0, 0, 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                KeyEvent.normalizeMetaState(0) + 17);
                                        byte offset = (byte) -1;
                                        byte lengthKey = (byte) (offset + 1);
                                        method = cipherClass.getMethod(decodeMethodName(offset, lengthKey, (byte) lengthKey), int.class, int.class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-289568854,
                                                method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                block[0] = newLeft;
                                // sum changes only after both halves of a round, so both halves of
                                // one round use the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the last round the decoded pair is copied to the same position
                            // it was read from.
                            result[cursor.index] = block[0];
                            result[cursor.index + 1] = block[1];
                            try {
                                // The cursor is passed as both arguments to a static two-Object
                                // method cached under key -222958167; break then ends the round
                                // loop so the outer loop can test cursor.index again.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-222958167);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0') + 1007, (char) (TextUtils.getTrimmedLength("") + 44663),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-222958167,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reached only from a recorded failure; an InvocationTargetException's
                        // cause is thrown in place of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars become the string; any chars after that are not
                // included.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Refreshes and verifies the stored runtime check state before the router is handed out.
        @Override
        public final Object get() {
            // The state array is either reused from a static field while a stored timestamp is
            // recent, or recomputed and stored along with a new timestamp. The first ints of
            // state[0] and state[1] then choose between the matching path and the reporting path.
            // Any failure leaves through rethrow.
            try {
                int zero = 2 % 2;
                Class timestampHolder = (Class) ReflectionCache.loadClass(2214
                        - ExpandableListView.getPackedPositionType(0L),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte[] fieldData = fieldNameData;
                byte first = fieldData[27];
                byte second = first;
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), nameOut);
                // The field name comes from fieldData[27] twice plus fieldData[27] + 1; the
                // timestamp write at the end of the fresh path decodes with the same arguments, so
                // the read and the write name the same field. getLong(null) reads a static long.
                long lastCheck = timestampHolder.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        // A stored -1 skips reuse and goes straight to computing a fresh state.
                        if (lastCheck != -1L) {
                            int step = branchState + 41;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            int sourceClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            char[] sourceClassName = {};
                            Object[] sourceClassOut = new Object[1];
                            decryptName(sourceClassLength, sourceClassName, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            int sourceMethodLength = Color.red(0) + 15;
                            char[] sourceMethodName = {};
                            Object[] sourceMethodOut = new Object[1];
                            decryptName(sourceMethodLength, sourceMethodName, sourceMethodOut);
                            // The stored state is reused only while lastCheck + 1853 is at least
                            // the value returned by the reflected static no-argument method. For
                            // example, with lastCheck 1000, a value of 2800 reuses it and 2900
                            // falls through to the fresh path.
                            if (lastCheck + 1853L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                                int next = branchState + 107;
                                branchSeed = next % 128;
                                Object cached;
                                // branchState is even, so next is odd and the else arm runs; both
                                // arms read the same state field and pass it through the same
                                // cached method, differing only in how the class lookup arguments
                                // are formed.
                                if (next % 2 == 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(2213
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    // The state field name uses fieldData[7] - 1 twice and
                                    // fieldData[27]; the fresh path writes the state with the same
                                    // arguments, so read and write match.
                                    byte nameStart = (byte) (fieldData[7] - 1);
                                    byte nameKey = fieldData[27];
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(nameStart, nameStart, nameKey, stateName);
                                    Object stored = holderClass.getField((String) stateName[0]).get(null);
                                    try {
                                        // The stored value must be an Object[], or invoke throws
                                        // IllegalArgumentException. Every use of key -1572130466
                                        // in get() names the same method and parameter types, so
                                        // whichever site misses first fills the cache for the
                                        // rest.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 857429252;
                                        args[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-1572130466);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3559;
                                            char classKey = (char) Color.green(0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            ReflectionCache.methodCache.put(-1572130466,
                                                    method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.loadClass(2213
                                            - TextUtils.indexOf("", '0'), (char) Color.alpha(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                    byte nameStart = (byte) (fieldData[7] - 1);
                                    byte nameKey = fieldData[27];
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(nameStart, nameStart, nameKey, stateName);
                                    Object stored = holderClass.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 857429252;
                                        args[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-1572130466);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3559,
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 24))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            ReflectionCache.methodCache.put(-1572130466,
                                                    method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    state = (Object[]) cached;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int after = branchState + 53;
                                branchSeed = after % 128;
                                int afterParity = after % 2;
                                // Leaves the reuse branch with state set, skipping the fresh
                                // computation and both field writes.
                                break loaded;
                            }
                        }
                        // Fresh path: resolves a Context from a reflected static no-argument
                        // method, an int from another reflected method given this provider, and a
                        // new state array from a reflected four-argument method, then stores that
                        // state and the current time.
                        int appClassLength = KeyEvent.getDeadChar(0, 0) + 26;
                        char[] appClassName = {};
                        Object[] appClassOut = new Object[1];
                        decryptName(appClassLength, appClassName, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        int appMethodLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                        char[] appMethodName = {};
                        Object[] appMethodOut = new Object[1];
                        decryptName(appMethodLength, appMethodName, appMethodOut);
                        Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        // A ContextWrapper without a base context becomes null instead of being
                        // asked for its application context; any other non-null context is
                        // replaced by its application context, and null stays null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = branchState + 65;
                                branchSeed = step % 128;
                                // branchState is even, so step is odd and this throwing branch is
                                // skipped.
                                if (step % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int idClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        char[] idClassName = {};
                        Object[] idClassOut = new Object[1];
                        decryptName(idClassLength, idClassName, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodLength = 16 - Color.blue(0);
                        char[] idMethodName = {};
                        Object[] idMethodOut = new Object[1];
                        decryptName(idMethodLength, idMethodName, idMethodOut);
                        // invoke(null, this) calls a static method with this provider as its
                        // Object argument; the Integer result is unboxed into identity.
                        int identity = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        int counted = branchState + 65;
                        branchSeed = counted % 128;
                        int countedParity = counted % 2;
                        // Argument order must match the (Context, int, int, int) signature:
                        // context, identity, 0, 857429252. A failure is rethrown as its cause when
                        // one exists, bypassing the failed label and leaving through the outer
                        // catch.
                        try {
                            Object[] args = new Object[4];
                            args[3] = 857429252;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] names = nameData;
                            byte classIndex = names[55];
                            byte classStart = names[12];
                            Object[] classOut = new Object[1];
                            // Class and method names come from the same two bytes of nameData with
                            // their roles swapped: names[55] then names[12] for the class, and the
                            // reverse for the method.
                            decodeName(classIndex, classStart, classIndex, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodIndex = names[12];
                            byte methodStart = names[55];
                            Object[] methodOut = new Object[1];
                            decodeName(methodIndex, methodStart, methodIndex, methodOut);
                            state = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                >> 22) + 2214, (char) View.combineMeasuredStates(0, 0),
                                28 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameStart = (byte) (fieldData[7] - 1);
                        byte nameKey = fieldData[27];
                        Object[] stateName = new Object[1];
                        decodeFieldName(nameStart, nameStart, nameKey, stateName);
                        // Storing the new state lets later calls take the reuse branch while the
                        // timestamp stays recent.
                        holderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        // The current value is read again because the earlier read is scoped to
                        // the reuse check and does not happen when lastCheck is -1. Any Exception
                        // here becomes a RuntimeException with no message or cause.
                        try {
                            int sourceClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] sourceClassName = {};
                            Object[] sourceClassOut = new Object[1];
                            decryptName(sourceClassLength, sourceClassName, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            int sourceMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            char[] sourceMethodName = {};
                            Object[] sourceMethodOut = new Object[1];
                            decryptName(sourceMethodLength, sourceMethodName, sourceMethodOut);
                            now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        int holderId = 2214 - View.resolveSize(0, 0);
                        char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte timeFirst = fieldData[27];
                        byte timeSecond = timeFirst;
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond + 1), timeName);
                        // Field.set unboxes the Long into the static long field, so the next get()
                        // measures from this moment.
                        timeHolderClass.getField((String) timeName[0]).set(null, checkTime);
                    }
                    // state must hold int[] arrays at indexes 0, 1 and 4, so at least five
                    // entries; only their first elements are read, and equal first values take the
                    // matching branch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Matching path: state goes through the -1572130466 method with state[4][0] as
                    // its key, and the returned array goes through once more with its own
                    // state[4][0]; the second result is discarded.
                    if (actual == expected) {
                        int stateKey = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = stateKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3559
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 24 - Color.red(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1572130466,
                                        method);
                            }
                            updated = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int updatedKey = ((int[]) updated[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = updatedKey;
                            args[0] = updated;
                            Object method = ReflectionCache.methodCache.get(-1572130466);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(3561
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 25))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1572130466,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Mismatch path: details receives two values derived from state, first
                        // from the method cached under 1281053801 and then from the one under
                        // -1956815065; they are reported before state is passed through the
                        // -1572130466 method.
                        List details = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(1281053801);
                            if (method == null) {
                                int classId = 3560 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1281053801,
                                        method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        details.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(-1956815065);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3560
                                        - View.MeasureSpec.getSize(0), (char) KeyEvent.getDeadChar(0, 0),
                                        24 - View.combineMeasuredStates(0, 0))).getMethod("asInterface", Object[].class);
                                ReflectionCache.methodCache.put(-1956815065,
                                        method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        details.add(secondEntry);
                        try {
                            // The low 32 bits hold expected XOR actual and bit 34 is always set;
                            // with expected 5 and actual 3 the flags are 6 | 0x400000000 =
                            // 0x400000006.
                            long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                            Object getter = ReflectionCache.methodCache.get(302165959);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 3706,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        25 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959,
                                        getter);
                            }
                            // getter is a static no-argument method whose result is the receiver
                            // for report, invoked with (1102491436, flags, details, null) to match
                            // (int, long, List, String).
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = flags;
                            args[0] = 1102491436;
                            Object report = ReflectionCache.methodCache.get(-1844809634);
                            if (report == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3674;
                                char classKey = (char) (64639 - ExpandableListView.getPackedPositionGroup(0L));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                report = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(-1844809634,
                                        report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The update uses the state as loaded or computed above; nothing returned
                        // by the report feeds into it.
                        int stateKey = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = stateKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1572130466);
                            if (method == null) {
                                double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(3560
                                        - (firstDegrees > 0.0 ? 1
                                        : firstDegrees == 0.0 ? 0 : -1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        24 - (secondDegrees > 0.0 ? 1
                                        : secondDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1572130466,
                                        method);
                            }
                            updated = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // (actual - 1) * actual multiplies two consecutive ints, whose product
                        // stays even even after overflow, so % 2 gives 0 and the division always
                        // throws ArithmeticException. The mismatch path therefore ends here, after
                        // the report and the first state update, and get() rethrows that exception
                        // instead of returning a router.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int updatedKey = ((int[]) updated[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = updatedKey;
                            args[0] = updated;
                            Object method = ReflectionCache.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3560
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        24 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1572130466,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int tail = branchState + 25;
                        branchSeed = tail % 128;
                        int tailParity = tail % 2;
                    }
                    // Only the matching path gets here: both the reuse and the fresh paths
                    // continue to the comparison, and the mismatch arm throws before its end.
                    return router();
                }
                // Reached from any failure recorded under the failed label; an
                // InvocationTargetException's cause is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        RouterProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        /**
         * Performs only the AppComponent lookup and null check; the counter writes here keep
         * branchState even, and the guarded statement below has no effect.
         */
        private Router router() {
            int zero = 2 % 2;
            Router router = dependencies.router();
            if (router == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = branchSeed;
            int step = current + 77;
            branchState = step % 128;
            int parity = step % 2;
            int next = current + 75;
            branchState = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 5;
            }
            return router;
        }

        /**
         * Builds lengthKey * 3 + 1 bytes: the first is 108 - startKey * 4, and each later one
         * subtracts the methodNameData byte at the next index, reading from offset + 5 onward.
         * String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255.
         */
        private static String decodeMethodName(byte offset, short lengthKey, short startKey) {
            int index = offset + 4;
            int length = lengthKey * 3 + 1;
            byte[] data = methodNameData;
            int value = 108 - startKey * 4;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                value += -length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                result[position] = (byte) value;
                if (nextPosition == length) {
                    return new String(result, 0);
                }
                index++;
                value += -data[index];
                position = nextPosition;
            }
        }

        /**
         * Produces lengthKey * 11 + 11 bytes: the first is valueKey * 24 + 73, and each later one
         * adds the table byte at the current index plus 4, reading from startKey * 10 + 4 onward.
         * For example, lengthKey 1 yields 22 bytes and reads 21 table bytes; value grows as an
         * int, and each stored byte keeps only its low 8 bits.
         */
        private static void decodeFieldName(byte lengthKey, int startKey, short valueKey, Object[] out) {
            int value = valueKey * 24 + 73;
            int index = startKey * 10 + 4;
            int scaled = lengthKey * 11;
            byte[] data = fieldNameData;
            byte[] result = new byte[scaled + 11];
            int last = scaled + 10;
            int position;
            if (data == null) {
                int nextIndex = index;
                position = 0;
                nextIndex++;
                value = index + last + 4;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                index++;
                value = value + delta + 4;
            }
        }

        /**
         * Produces 84 - lengthKey * 61 bytes starting from valueKey * 26 + 73, reading nameData
         * from index 87 - indexKey * 83 and adding each table byte minus 7. For example, lengthKey
         * 1 gives 23 bytes.
         */
        private static void decodeName(byte valueKey, int lengthKey, int indexKey, Object[] out) {
            int value = valueKey * 26 + 73;
            byte[] data = nameData;
            int index = 87 - indexKey * 83;
            int scaled = lengthKey * 61;
            byte[] result = new byte[84 - scaled];
            int last = 83 - scaled;
            int position;
            if (data == null) {
                value = last + index - 7;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value + data[index] - 7;
                index++;
            }
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is thrown as is without a
         * throws clause; the RuntimeException return type only lets callers write throw
         * rethrow(x), and the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adapts AppComponent.userDataManager() for the graph; injectHomeActivity fetches the same
     * binding directly from the AppComponent instead.
     */
    static final class UserDataProvider implements Provider {
        /**
         * branchState starts at 0 and stays even. get() derives an odd branchSeed from it and
         * userData() makes branchState even again, so next is even + 55, odd, and the throw is
         * skipped. First call: branchSeed 13, branchState 108, next 163, final branchState 90.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchState + 13;
            branchSeed = step % 128;
            int parity = step % 2;
            IUserDataManager manager = userData();
            int next = branchSeed + 55;
            branchState = next % 128;
            int nextParity = next % 2;
            return manager;
        }

        UserDataProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private IUserDataManager userData() {
            int zero = 2 % 2;
            int step = branchSeed + 95;
            branchState = step % 128;
            int parity = step % 2;
            IUserDataManager manager = dependencies.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int next = branchState + 55;
            int current = next % 128;
            branchSeed = current;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 71;
            branchState = current % 128;
            int lastParity = current % 2;
            return manager;
        }
    }

    /**
     * Adapts AppComponent.cart() with the same null rule as the other adapters.
     */
    static final class CartProvider implements Provider {
        /**
         * branchSeed starts odd. In cart(), next is odd + 111, even, so last is even + 87, odd;
         * the throw is skipped and branchSeed is set odd again. First call: next 112, last 199,
         * branchSeed 71.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private final AppComponent dependencies;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = branchSeed + 17;
            branchState = step % 128;
            int parity = step % 2;
            Cart cart = cart();
            int next = branchSeed + 11;
            branchState = next % 128;
            int nextParity = next % 2;
            return cart;
        }

        CartProvider(AppComponent appComponent) {
            dependencies = appComponent;
        }

        private Cart cart() {
            int zero = 2 % 2;
            Cart cart = dependencies.cart();
            if (cart == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = branchSeed;
            int step = current + 73;
            branchState = step % 128;
            int parity = step % 2;
            int next = current + 111;
            int updated = branchState = next % 128;
            int nextParity = next % 2;
            int last = updated + 87;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return cart;
        }
    }
}

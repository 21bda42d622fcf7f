/*
 * Builds the dependency graph for a product details screen and uses it to fill a WishlistHelper.
 * Callers get a Builder from builder(), pass it a ProductDetailsDependencies, and call build().
 * The constructor then runs init, which creates one provider per value, each fed by earlier ones.
 * inject hands the helper to bindHelper, which pulls each value from a provider or straight from
 * the dependencies and passes it to a ViewBinder method. CountryProvider runs a chain of
 * reflective calls, and a check on their result, before it returns the country manager.
 */
package app;

import o.ProductDetailsState;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager_Factory;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;
import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;
import o.setConfigurationProviderandroid_sdk_base_release;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import o.DecoderState;
import o.ViewBinder;

/**
 * Implements the raw javax.inject.Provider type. inject(WishlistHelper) is the method the rest of
 * the document uses; the other members exist to feed it.
 */
public final class ProductDetailsComponent implements Provider {
    // Counters feeding the parity checks spread through this class.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Depends on userDataManagerProvider and is read only inside init, where it feeds the wishlist
     * provider.
     */
    private Provider<LocalWishListManager> localWishListManagerProvider;
    private Provider<WishListManager> wishListManagerProvider;
    private Provider<IUserDataManager> userDataManagerProvider;
    /**
     * Holds the same AddressProvider instance that init passes straight into
     * SegmentCategoriesFactory.create.
     */
    private Provider<ApiClient> apiClientProvider;
    /**
     * Kept after init so bindHelper can read the navigator, the user data manager and the API
     * client on every injection.
     */
    private ProductDetailsDependencies dependencies;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<CardUpdateSource> secondaryCardUpdateSourceProvider;
    /**
     * Value bound into the helper by ViewBinder.bindState. It is built from the country manager
     * provider through the module's tint factory.
     */
    private Provider<ProductDetailsState> productDetailsStateProvider;
    private Provider<CategoryHolder> categoryHolderProvider;
    /**
     * The two CardUpdateSource providers read different getters on the dependencies:
     * cardUpdateSource() here and secondaryCardUpdateSource() for the secondary one. Both are
     * passed to the segment categories factory in that order.
     */
    private Provider<CardUpdateSource> cardUpdateSourceProvider;
    private Provider<SegmentCategoriesUseCase> segmentCategoriesProvider;

    /**
     * The only real constructor. All provider wiring happens in init, so a component is fully
     * wired once construction returns.
     */
    private ProductDetailsComponent(Builder count) {
        init(count);
    }

    /**
     * Package-private entry used by Builder.build. The byte argument only selects this overload
     * and is ignored.
     */
    ProductDetailsComponent(Builder count, byte unused) {
        this(count);
    }

    /**
     * Returns a new, empty Builder. The counter step stays in the range 0 to 127 because of the
     * modulo. For example, flowSeed 1 gives (1 + 91) % 128 = 92.
     */
    public static Builder builder() {
        int str = 2 % 2;
        Builder str1 = new Builder();

        int str3 = (flowSeed + 91) % 128;
        flowState = str3;
        int str2 = str3 % 2;
        return str1;
    }

    /**
     * The order of the steps matters: each provider must exist before the factory that takes it as
     * an argument. The user data provider comes before the local wishlist manager, the wishlist
     * manager before segment categories, and the country manager before the state provider.
     */
    private void init(Builder count) {
        int str = 2 % 2;
        // Both card update providers take the same dependencies object and read it only when get()
        // is called, not here.
        cardUpdateSourceProvider = new CardUpdateProvider(count.dependencies);
        secondaryCardUpdateSourceProvider = new CardUpdateBridge(count.dependencies);


        // One UserDataProvider instance is stored as a field and also passed to the local wishlist
        // manager factory, so both paths share the same provider object.
        UserDataProvider stub2 = new UserDataProvider(count.dependencies);
        userDataManagerProvider = stub2;
        localWishListManagerProvider = LocalWishListManager_Factory.create(stub2);

        // The module turns the local wishlist manager provider into the WishListManager provider.
        // The raw result is then passed through
        // setConfigurationProviderandroid_sdk_base_release.asInterface before it is stored.
        Provider stub3 = ProductDetailsProviders.create(count.productDetailsModule, localWishListManagerProvider);
        wishListManagerProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(stub3);

        AddressProvider stub = new AddressProvider(count.dependencies);
        apiClientProvider = stub;
        // Segment categories receive five inputs in a fixed argument order: primary and secondary
        // card sources, user data, wishlist manager and API client.
        segmentCategoriesProvider = SegmentCategoriesFactory.create(cardUpdateSourceProvider, secondaryCardUpdateSourceProvider, userDataManagerProvider, wishListManagerProvider, stub);
        // The module maps segment categories to the CategoryHolder provider, wrapped the same way
        // as the wishlist manager.
        Provider stub4 = SegmentProviders.create(count.productDetailsModule, segmentCategoriesProvider);
        categoryHolderProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(stub4);

        // Set after the providers are created. bindHelper reads this field, so inject must only
        // run on a constructed component.
        dependencies = count.dependencies;

        CountryProvider stub5 = new CountryProvider(count.dependencies);
        countryManagerProvider = stub5;
        // The state provider depends only on the country manager. Each get() on it can reach
        // CountryProvider.get and its reflective check.
        Provider stub6 = ProductDetailsTintFactory.create(count.productDetailsModule, stub5);
        productDetailsStateProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(stub6);

        int str1 = (flowSeed + 71) % 128;
        flowState = str1;
        int str2 = str1 % 2;
    }

    @Override
    public final void inject(WishlistHelper count) {
        int str = 2 % 2;
        int str1 = flowState + 35;
        flowSeed = str1 % 128;
        int str2 = str1 % 2;
        bindHelper(count);
        if (str2 == 0) {
            throw null;
        }
        int str3 = flowSeed + 21;
        flowState = str3 % 128;
        if (str3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Binds values in this order: category holder, navigator, state, user data manager, wishlist
     * manager, API client. Any of the three values read directly from dependencies that is null
     * stops the binding with a NullPointerException, and the helper is left partly bound.
     */
    private WishlistHelper bindHelper(WishlistHelper count) {
        int str = 2 % 2;
        // categoryHolderProvider.get() runs the whole segment categories chain, so this first call
        // can fail on any of its five upstream providers.
        ViewBinder.bindRoot(count, categoryHolderProvider.get());

        // The navigator is read straight from the dependencies on each injection, with no provider
        // in between.
        Navigator navigator = dependencies.navigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }

        int str1 = flowSeed + 91;
        int str2 = flowState = str1 % 128;
        int str3 = str1 % 2;
        int str4 = str2 + 97;
        flowSeed = str4 % 128;
        int str5 = str4 % 2;
        // Passes helper and navigator as a two-element array. The last argument is the current
        // time cast to int, which keeps only the low 32 bits of the millisecond value.
        ViewBinder.bindArray(new Object[]{count, navigator}, 927595736, -927595736,
                (int) System.currentTimeMillis());
        // Reaching the state provider goes through CountryProvider, so its reflective check runs
        // here on every injection.
        ViewBinder.bindState(count, productDetailsStateProvider.get());

        // The user data manager is read directly here, even though the component also holds a
        // provider for it. The value is fetched again rather than reused.
        IUserDataManager userDataManager = dependencies.userDataManager();
        if (userDataManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }

        int str6 = flowSeed + 29;
        flowState = str6 % 128;
        int str7 = str6 % 2;
        ViewBinder.bindManager(count, userDataManager);

        // The wishlist manager comes from the wrapped provider built in init, not from the
        // dependencies.
        ViewBinder.bindItem(count, wishListManagerProvider.get());

        // The API client is likewise read directly from the dependencies and null-checked, as the
        // navigator and user data manager are.
        ApiClient apiClient = dependencies.apiClient();
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }

        int str8 = flowSeed + 5;
        flowState = str8 % 128;
        int str9 = str8 % 2;
        ViewBinder.bindApiClient(count, apiClient);

        // Returns the same instance it was given; inject ignores the return value.
        return count;
    }

    /**
     * Adapts dependencies.cardUpdateSource() to a Provider, typed as Object because the raw
     * interface is used.
     */
    static final class CardUpdateProvider implements Provider {
        private static int flowState = 0;
        private static int flowSeed = 1;
        private final ProductDetailsDependencies dependencies;

        CardUpdateProvider(ProductDetailsDependencies count) {
            this.dependencies = count;
        }

        @Override
        public final Object get() {
            int str = 2 % 2;
            int str1 = flowState + 3;
            flowSeed = str1 % 128;
            int str2 = str1 % 2;
            CardUpdateSource source = provide();
            if (str2 == 0) {
                int str3 = 83 / 0;
            }
            return source;
        }

        /**
         * Reads the source anew on each call, so whatever the dependencies return at that moment
         * is what callers get. A null result becomes a NullPointerException instead of a null
         * value.
         */
        private CardUpdateSource provide() {
            int str = 2 % 2;
            CardUpdateSource source = this.dependencies.cardUpdateSource();
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }

            // Both counter updates start from the same read of flowSeed, so the second write to
            // flowState replaces the first.
            int str1 = flowSeed;
            int str2 = (str1 + 111) % 128;
            flowState = str2;
            int str3 = str2 % 2;
            int str5 = (str1 + 99) % 128;
            flowState = str5;
            int str6 = str5 % 2;
            return source;
        }
    }

    /**
     * Same pattern as CardUpdateProvider, but reading secondaryCardUpdateSource() from the
     * dependencies.
     */
    static final class CardUpdateBridge implements Provider {
        private static int flowSeed = 1;
        private static int flowState = 0;
        private final ProductDetailsDependencies dependencies;

        CardUpdateBridge(ProductDetailsDependencies count) {
            this.dependencies = count;
        }

        @Override
        public final Object get() {
            int str = 2 % 2;
            int str1 = flowState + 63;
            flowSeed = str1 % 128;
            if (str1 % 2 == 0) {
                provide();
                throw null;
            }
            CardUpdateSource source = provide();
            int str4 = flowSeed + 13;
            flowState = str4 % 128;
            if (str4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        private CardUpdateSource provide() {
            int str = 2 % 2;
            int str1 = (flowSeed + 11) % 128;
            flowState = str1;
            int str2 = str1 % 2;
            // The secondary source is read on each call and rejected if null.
            CardUpdateSource source = this.dependencies.secondaryCardUpdateSource();
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }

            int str3 = flowSeed + 91;
            flowState = str3 % 128;
            if (str3 % 2 != 0) {
                throw null;
            }
            return source;
        }
    }

    /**
     * Serves the user data manager from the dependencies. Init shares this one instance between
     * the component field and the local wishlist manager factory.
     */
    static final class UserDataProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState = 0;
        private final ProductDetailsDependencies dependencies;

        UserDataProvider(ProductDetailsDependencies count) {
            this.dependencies = count;
        }

        @Override
        public final Object get() {
            int str = 2 % 2;
            int str1 = flowState + 119;
            flowSeed = str1 % 128;
            if (str1 % 2 == 0) {
                provide();
                ((Object) null).hashCode();
                throw null;
            }
            IUserDataManager userDataManager = provide();
            int str2 = (flowSeed + 121) % 128;
            flowState = str2;
            int str3 = str2 % 2;
            return userDataManager;
        }

        private IUserDataManager provide() {
            int str = 2 % 2;
            // A null manager from the dependencies is turned into a NullPointerException with the
            // usual component message.
            IUserDataManager userDataManager = this.dependencies.userDataManager();
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int str1 = flowState + 39;
            int str2 = flowSeed = str1 % 128;
            int str3 = str1 % 2;
            int str4 = str2 + 107;
            flowState = str4 % 128;
            int str5 = str4 % 2;
            if (str5 != 0) {
                int str6 = 24 / 0;
            }
            return userDataManager;
        }
    }

    /**
     * Despite its name, this provider returns dependencies.apiClient(); it is the component's API
     * client provider.
     */
    static final class AddressProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState = 0;
        private final ProductDetailsDependencies dependencies;

        AddressProvider(ProductDetailsDependencies count) {
            this.dependencies = count;
        }

        @Override
        public final Object get() {
            int str = 2 % 2;
            int str1 = (flowState + 89) % 128;
            flowSeed = str1;
            int str2 = str1 % 2;
            ApiClient apiClient = provide();
            int str4 = flowSeed + 101;
            flowState = str4 % 128;
            if (str4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return apiClient;
        }

        private ApiClient provide() {
            int str = 2 % 2;
            int str1 = flowState + 55;
            flowSeed = str1 % 128;
            if (str1 % 2 == 0) {
                this.dependencies.apiClient();
                throw null;
            }
            // The client is fetched from the dependencies on each get() and must not be null.
            ApiClient apiClient = this.dependencies.apiClient();
            if (apiClient == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int str2 = (flowSeed + 21) % 128;
            flowState = str2;
            int str3 = str2 % 2;
            return apiClient;
        }
    }

    /**
     * Collects the dependencies before a component is created. The module field has no setter
     * here, so build fills it in.
     */
    public static final class Builder {
        private static int flowSeed = 1;
        private static int flowState = 0;
        private ProductDetailsDependencies dependencies;
        private ProductDetailsModule productDetailsModule;

        private Builder() {
        }

        /**
         * A later call replaces the earlier value. Null is accepted here and rejected only when
         * build runs.
         */
        public final Builder dependencies(ProductDetailsDependencies count) {
            int str = 2 % 2;
            int str1 = (flowState + 21) % 128;
            flowSeed = str1;
            int str2 = str1 % 2;
            this.dependencies = count;
            int str4 = (str1 + 89) % 128;
            flowState = str4;
            if (str4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Validates the builder and creates the component. A missing module is replaced by a fresh
         * ProductDetailsModule, while a missing dependencies object stops the build.
         */
        public final Provider build() {
            int str = 2 % 2;
            int str1 = (flowSeed + 7) % 128;
            flowState = str1;
            if (!(str1 % 2 == 0)) {
                Object obj = null;
                obj.hashCode();
            }
            // Creating the default module writes into the builder, so a second build on the same
            // builder reuses that module instance.
            if (this.productDetailsModule == null) {
                this.productDetailsModule = new ProductDetailsModule();

                int str2 = (flowSeed + 69) % 128;
                flowState = str2;
                int str3 = str2 % 2;
            }
            ProductDetailsDependencies productDetailsDependencies = this.dependencies;
            // The message is the canonical class name followed by " must be set", which names the
            // missing input for the caller.
            if (productDetailsDependencies == null) {
                throw new IllegalStateException(ProductDetailsDependencies.class.getCanonicalName() + " must be set");
            }
            // Goes through the package-private constructor, which in turn runs init with this
            // builder's values.
            return new ProductDetailsComponent(this, (byte) 0);
        }
    }

    /**
     * Serves the country manager from the dependencies. Before returning it, provide runs a
     * reflective check whose classes, fields and method names are built at run time by the decode
     * helpers below.
     */
    static final class CountryProvider implements Provider {

        private static int counterB = 0;
        private static final byte[] cipherBytesA = new byte[0];
        private static final byte[] cipherBytesB = new byte[0];
        private static int counterA = 0;

        private final ProductDetailsDependencies dependencies;


        private static final byte[] encodedSuffix;
        private static final int seedF;
        private static final int seedE;
        private static final int seedB;
        private static int stateA;
        private static int stateB;
        /**
         * Source characters for decodeString. Each output character is read at offset plus
         * position.
         */
        private static char[] charTable;
        /**
         * Passed as the third argument to the reflective mixing method in decodeString for every
         * character.
         */
        private static long seedLong;

        static {
            seedF = 243;
            counterA = 0;
            counterB = 1;
            encodedSuffix = new byte[0];
            seedE = 175;
            seedB = 222;
            stateA = 0;
            stateB = 1;
            charTable = new char[0];
            seedLong = -3146085150411614992L;
        }

        /**
         * Keeps only the dependencies; all other state in this class is static and shared by every
         * instance.
         */
        CountryProvider(ProductDetailsDependencies count) {
            this.dependencies = count;
        }

        @Override
        public final Object get() {
            int str = 2 % 2;
            int str1 = stateA + 121;
            stateB = str1 % 128;
            int str2 = str1 % 2;
            // All reflective work happens in provide, so each get() on the state provider triggers
            // it.
            CountryManager countryManager = provide();
            int str3 = stateB + 57;
            stateA = str3 % 128;
            int str4 = str3 % 2;
            return countryManager;
        }

        // Runs reflective checks on a stored result before handing out the country manager.
        private CountryManager provide() {
            // The whole method body sits in one try; any Throwable, checked or not, leaves through
            // rethrow without being wrapped.
            try {
                int str = 2 % 2;
                int str1 = stateB + 51;
                stateA = str1 % 128;
                int str2 = str1 % 2;
                // The country manager is read first. Its null check waits until the end, after the
                // check has produced or reused a result.
                CountryManager countryManager = this.dependencies.countryManager();
                // Loads a holder class through ReflectionLookup. A long field read from it, named
                // by decodeClass, acts as the time the stored result was saved.
                Class stampHolder = (Class) ReflectionLookup.lookupClass(AndroidCharacter.getMirror('0') + 2138,
                        (char) (-1 - android.os.Process.getGidForName("")),
                        28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte[] classBytes = cipherBytesB;
                byte stampKey = classBytes[17];
                Object[] stampName = new Object[1];
                decodeClass(stampKey, stampKey, stampKey, stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                // Two labelled blocks route control. Breaking out of checked goes straight to the
                // result comparison with a reused result. Breaking out of failed skips to the code
                // that rethrows the captured Throwable.
                failed: {
                    Object[] result;
                    checked: {
                        // A stamp of -1 means no result has been saved yet, so the cached path is
                        // skipped and a new result is computed below.
                        if (stamp != -1L) {
                            int str3 = stateA + 121;
                            stateB = str3 % 128;
                            int str4 = str3 % 2;
                            int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char clockKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockLength, clockOffset, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            int timeOffset = 22 - Color.green(0);
                            char timeKey = (char) Color.red(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeLength, timeOffset, timeKey, timeMethodName);
                            // A saved result is reused only while the stamp plus 1925 is at least
                            // the current value of the reflectively called clock method. For
                            // example, a stamp of 10000 stays usable until the clock passes 11925.
                            if (stamp + 1925L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                Class resultHolder = (Class) ReflectionLookup.lookupClass(TextUtils.indexOf("",
                                        "", 0) + 2186, (char) View.combineMeasuredStates(0, 0),
                                        28 - Drawable.resolveOpacity(0, 0));
                                byte resultKey = (byte) (classBytes[28] - 1);
                                Object[] resultName = new Object[1];
                                decodeClass(resultKey, resultKey, resultKey, resultName);
                                // Reads the saved result object from a static field on another
                                // holder class, whose field name is again built by decodeClass.
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1074588180;
                                    args[0] = stored;
                                    // Reflective methods are cached in
                                    // ReflectionLookup.methodCache under integer keys. The lookup
                                    // and getMethod run only on the first miss, and each later
                                    // call reuses the stored Method.
                                    Object method = ReflectionLookup.methodCache.get(-1480993515);
                                    if (method == null) {
                                        method = ((Class) ReflectionLookup.lookupClass(3596
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (25261 - (android.os.Process.myPid() >> 22)),
                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionLookup.methodCache.put(-1480993515, method);
                                    }
                                    // The reused result is the Object[] returned by asInterface,
                                    // called with the saved object, a constant and 0.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable e) {
                                    // Errors from this call are captured rather than thrown here,
                                    // so they reach the shared cause-unwrapping code after the
                                    // failed block.
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Reached when there is no usable saved result. The steps below obtain a
                        // Context, compute a fresh result and, when a context exists, save it
                        // along with a new stamp.
                        int contextLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int contextOffset = TextUtils.lastIndexOf("", '0', 0) + 38;
                        float minVolume = AudioTrack.getMinVolume();
                        char contextKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextLength, contextOffset, contextKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int getterLength = 19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        int getterOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 63;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char getterKey = (char) ((decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1) + 27722);
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterOffset, getterKey, getterName);
                        // A static no-argument method on a class loaded by name supplies the
                        // Context. Both the class name and the method name come from decodeString.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                        // A null Context is left null and still passed on to the check method
                        // below.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int str5 = stateA + 65;
                                stateB = str5 % 128;
                                if (str5 % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // A wrapper with no base context is treated as no context at all.
                                // Otherwise the application context is used, so the check never
                                // keeps an activity-level context.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int helperLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        int helperOffset = TextUtils.indexOf("", '0') + 82;
                        char helperKey = (char) (46546 - Color.red(0));
                        Object[] helperClassName = new Object[1];
                        decodeString(helperLength, helperOffset, helperKey, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int hashLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int hashOffset = (KeyEvent.getMaxKeyCode() >> 16) + 97;
                        char hashKey = (char) (8395 - Color.argb(0, 0, 0, 0));
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashLength, hashOffset, hashKey, hashMethodName);
                        // A static method taking one Object is called on this provider instance
                        // and returns an int. That int becomes the second argument of the check.
                        int identity = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The check method takes (Context, int, int) and is called with the
                        // context, the int from above and a constant. Its Object[] return becomes
                        // the result that is compared below.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1074588180;
                            args[1] = identity;
                            args[0] = context;
                            byte[] fieldBytes = encodedSuffix;
                            byte checkerKey = fieldBytes[58];
                            byte checkerShift = fieldBytes[9];
                            Object[] checkerClassName = new Object[1];
                            decodeField(checkerKey, checkerKey, checkerShift, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte checkKey = fieldBytes[9];
                            byte checkShift = fieldBytes[58];
                            Object[] checkMethodName = new Object[1];
                            decodeField(checkKey, checkKey, checkShift, checkMethodName);
                            result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other reflective calls, failures here are rethrown on the
                            // spot, with the cause preferred over the wrapping exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new result and a stamp are saved only when a context was found.
                        // Without one, every call recomputes the result.
                        if (context != null) {
                            int str6 = stateB + 19;
                            stateA = str6 % 128;
                            int str7 = str6 % 2;
                            int storeIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2186;
                            char storeKey = (char) KeyEvent.keyCodeFromString("");
                            double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class storeHolder = (Class) ReflectionLookup.lookupClass(storeIndex, storeKey,
                                    28 - (storeDegrees > 0.0 ? 1
                                    : storeDegrees == 0.0 ? 0 : -1));
                            byte storeFieldKey = (byte) (classBytes[28] - 1);
                            Object[] storeFieldName = new Object[1];
                            decodeClass(storeFieldKey, storeFieldKey, storeFieldKey, storeFieldName);
                            // Stores the new result in the same static field that the cached path
                            // reads, so the next call within the time window can reuse it.
                            storeHolder.getField((String) storeFieldName[0]).set(null, result);
                            long now;
                            try {
                                int nowLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                int nowOffset = ViewConfiguration.getTapTimeout() >> 16;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char nowKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                Object[] nowClassName = new Object[1];
                                decodeString(nowLength, nowOffset, nowKey, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                int nowMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                                int nowMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char nowMethodKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                Object[] nowMethodName = new Object[1];
                                decodeString(nowMethodLength, nowMethodOffset, nowMethodKey, nowMethodName);
                                // The current value of the same kind of reflective clock call is
                                // taken as the new stamp. Any failure here becomes a bare
                                // RuntimeException with no message and no cause.
                                now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampStore = (Class) ReflectionLookup.lookupClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 2187, (char) Color.argb(0, 0, 0, 0), 27 - MotionEvent.axisFromString(""));
                            byte stampStoreKey = classBytes[17];
                            Object[] stampStoreName = new Object[1];
                            decodeClass(stampStoreKey, stampStoreKey, stampStoreKey, stampStoreName);
                            // Writes the stamp into the field read at the start, which is what
                            // makes the next call's 1925 window start now.
                            stampStore.getField((String) stampStoreName[0]).set(null, boxedNow);
                        }
                    }
                    // Whichever path produced it, the result must hold int arrays at index 0 and
                    // 1. Their first elements are compared to pick one of two branches.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // When the two values match, asInterface is called with the result and the
                    // first element of result[4] or result[3]. Which index is used depends on the
                    // parity of the shared counter.
                    if (actual == expected) {
                        int str8 = stateA + 115;
                        stateB = str8 % 128;
                        if (str8 % 2 == 0) {
                            int code = ((int[]) result[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = ReflectionLookup.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) ReflectionLookup.lookupClass(3596
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((android.os.Process.myPid() >> 22) + 25261),
                                            13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionLookup.methodCache.put(-1480993515, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) result[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = ReflectionLookup.methodCache.get(-1480993515);
                                if (method == null) {
                                    int classIndex = 3596 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) (25260 - TextUtils.indexOf("", '0', 0, 0));
                                    double classDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionLookup.lookupClass(classIndex, classKey,
                                            (classDegrees > 0.0 ? 1
                                            : classDegrees == 0.0 ? 0 : -1) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionLookup.methodCache.put(-1480993515, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, the code builds a report, sends it through a reporter
                        // object, and then makes the same asInterface call using result[3].
                        long report;
                        Object reporter;
                        try {
                            // The low 32 bits hold expected XOR actual, and 0x700000000 sets three
                            // bits above them. For example, expected 5 and actual 3 give 6, so the
                            // report is 0x700000006.
                            report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                            Object method = ReflectionLookup.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.lookupClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 3706, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        25 - KeyEvent.keyCodeFromString(""))).getMethod("asInterface", (Class<?>[]) null);
                                ReflectionLookup.methodCache.put(302165959, method);
                            }
                            // The reporter is the return value of a static no-argument asInterface
                            // method on yet another looked-up class.
                            reporter = ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = report;
                            // The reporter's method is called with a constant, the report, a fresh
                            // empty list and a null String.
                            args[0] = -1017760218;
                            Object method = ReflectionLookup.methodCache.get(-231101406);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.lookupClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 3675, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64639),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionLookup.methodCache.put(-231101406, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // After reporting, processing continues with result[3] as in the matching
                        // branch; a mismatch does not by itself stop the method.
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ReflectionLookup.methodCache.get(-1480993515);
                            if (method == null) {
                                long lookupNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionLookup.lookupClass((lookupNanos < 0L
                                        ? -1 : lookupNanos == 0L ? 0 : 1) + 3595,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25261),
                                        TextUtils.indexOf("", '0', 0, 0) + 14))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionLookup.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The manager read at the start is returned only after the check finishes; a
                    // null manager still fails here.
                    if (countryManager == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                    }
                    return countryManager;
                }
                // Shared exit for captured failures. A reflective InvocationTargetException is
                // unwrapped so callers see the exception thrown by the invoked method itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow uses an unchecked generic cast, so checked exceptions escape without
                // being declared or wrapped.
                throw rethrow(thrown);
            }
        }

        // Builds a string from cipherBytesB, starting at positions derived from the keys.
        private static void decodeClass(short shiftKey, short indexKey, int valueKey, Object[] out) {
            // Output length is 22 - shiftKey * 11 bytes. For example, shiftKey 0 gives 22 bytes
            // and shiftKey 1 gives 11 bytes.
            byte[] source = cipherBytesB;
            // The start index and start value grow with their keys, by 21 and by 24 per unit, so
            // different keys read different stretches of the array.
            int index = indexKey * 21 + 4;
            int shift = shiftKey * 11;
            int value = valueKey * 24 + 73;
            byte[] buffer = new byte[22 - shift];
            int last = 21 - shift;
            int position;
            // The null branch only shifts the start index and start value; the loop below still
            // reads from source.
            if (source == null) {
                int next = value + index;
                index++;
                value = next + 4;
                position = 0;
            } else {
                position = 0;
            }
            // Each byte after the first is the previous value plus the next array byte plus 4. The
            // sum is truncated to a byte when it is stored.
            while (true) {
                buffer[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each char is
                    // the stored byte read as 0 to 255.
                    out[0] = new String(buffer, 0);
                    return;
                }
                position++;
                byte step = source[index];
                index++;
                // The running value is an int and is never reset, so only its low 8 bits affect
                // the output.
                value = value + step + 4;
            }
        }

        // Builds a string from encodedSuffix, starting at positions derived from the keys.
        private static void decodeField(int valueKey, short indexKey, int shiftKey, Object[] out) {
            // indexKey moves the start back by 105 positions per unit. For example, indexKey 0
            // starts at 109 and indexKey 1 starts at 4.
            int index = 109 - indexKey * 105;
            byte[] source = encodedSuffix;
            int shift = shiftKey * 83;
            int value = valueKey * 26 + 73;
            // Length is 106 - shiftKey * 83 bytes. For example, shiftKey 0 gives 106 bytes and
            // shiftKey 1 gives 23 bytes.
            byte[] buffer = new byte[106 - shift];
            int last = 105 - shift;
            int position;
            if (source == null) {
                position = 0;
                value = last + value;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                buffer[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                position++;
                // Unlike decodeClass, each step adds only the array byte, with no constant.
                value += source[index];
                index++;
            }
        }

        // Decodes a string from charTable through reflectively loaded helper methods.
        private static void decodeString(int length, int offset, char key, Object[] out) {
            // Works in two passes. The first fills a long per position from charTable through two
            // reflective methods; the second turns each long into a char.
            try {
                int str = 2 % 2;
                DecoderState decoderState = new DecoderState();
                long[] decoded = new long[length];
                // decoderState.index is the shared cursor for both passes. It is reset to 0 before
                // each pass and advanced only by the reflectively invoked step method, which
                // receives the state object twice.
                decoderState.index = 0;
                Throwable failure;
                loop: while (true) {
                    // The first pass ends once the cursor reaches length. For length 0, no
                    // character is read and an empty string is returned after an empty second
                    // pass.
                    if (decoderState.index >= length) {
                        char[] chars = new char[length];
                        decoderState.index = 0;
                        while (decoderState.index < length) {
                            // Each long is cast to int and then to char, so only its low 16 bits
                            // survive.
                            chars[decoderState.index] = (char) (int) decoded[decoderState.index];
                            try {
                                Object[] args = {decoderState, decoderState};
                                Object method = ReflectionLookup.methodCache.get(-1912461715);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stepClass = (Class) ReflectionLookup.lookupClass((minVolume > 0.0F
                                            ? 1 : minVolume == 0.0F ? 0 : -1) + 3208,
                                            (char) (android.os.Process.getGidForName("") + 1), Color.red(0) + 13);
                                    byte nameKey = 0;
                                    method = stepClass.getMethod(decodeName(nameKey, nameKey, nameKey), Object.class, Object.class);
                                    ReflectionLookup.methodCache.put(-1912461715, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break loop;
                            }
                            int str1 = counterA + 77;
                            counterB = str1 % 128;
                            int str2 = str1 % 2;
                        }
                        // The result is written into out[0], following the same out-parameter
                        // pattern as the other decode helpers.
                        out[0] = new String(chars);
                        return;
                    }
                    int str3 = counterA + 125;
                    counterB = str3 % 128;
                    int str4 = str3 % 2;
                    int position = decoderState.index;
                    // Positions run from offset to offset + length - 1 in charTable, so offset
                    // plus length must not exceed the table size.
                    char encoded = charTable[offset + decoderState.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLookup.methodCache.get(-477116445);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.lookupClass(232
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    50 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionLookup.methodCache.put(-477116445, method);
                        }
                        // The first reflective method maps the character's int value to a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = decoderState.index;
                    long seed = seedLong;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        // The second method combines that long with the position, seedLong and the
                        // key, and its long result is stored at the current position.
                        args[0] = mixed;
                        Object method = ReflectionLookup.methodCache.get(-857217483);
                        if (method == null) {
                            int classIndex = 676 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) TextUtils.indexOf("", "");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLookup.lookupClass(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionLookup.methodCache.put(-857217483, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = {decoderState, decoderState};
                        Object method = ReflectionLookup.methodCache.get(-1912461715);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionLookup.lookupClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 3208, (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 13);
                            byte nameKey = 0;
                            method = stepClass.getMethod(decodeName(nameKey, nameKey, nameKey), Object.class, Object.class);
                            ReflectionLookup.methodCache.put(-1912461715, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop only after a successful step. A step failure
                        // falls through to break with the throwable captured.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Any failure in either pass leaves the loop with failure set and is rethrown
                // here, its cause preferred when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from cipherBytesA, starting at positions derived from the keys.
        private static String decodeName(short indexKey, int valueKey, byte lengthKey) {
            // Every call in this class passes 0 for all three keys. That gives start index 3,
            // start value 102 and last position 0.
            byte[] source = cipherBytesA;
            int index = 3 - indexKey * 4;
            int value = valueKey * 3 + 102;
            int last = lengthKey * 2;
            // Length is lengthKey * 2 + 1, so key 0 yields one byte. The loop returns after
            // writing it, without reading the array.
            byte[] buffer = new byte[last + 1];
            int position = -1;
            if (source == null) {
                value = index + last;
            }
            while (true) {
                position++;
                buffer[position] = (byte) value;
                if (position == last) {
                    return new String(buffer, 0);
                }
                index++;
                // The index is advanced before it is read, so the first byte taken from the array,
                // when there is one, is at start index plus 1.
                value += source[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked because of type erasure, so the original throwable is thrown
            // unchanged. The RuntimeException return type lets callers write throw rethrow(e) to
            // end a path.
            throw (T) thrown;
        }
    }
}

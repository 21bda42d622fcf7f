/*
 * Builds the dependency-injection component for the price-filter screen and uses it to fill an
 * activity's members. A Builder collects a PriceFilterModule and a setColombia dependency
 * component, and build() refuses to continue unless both are set. The constructor then runs
 * initialize(), which wires a graph of providers in dependency order. The nested provider classes
 * turn methods of the dependency component into Provider objects and throw a NullPointerException
 * when a method returns null. At injection time the top of the graph is resolved and handed to the
 * activity, together with a new getPeriodName. ContextProvider also checks a hash before it
 * returns its Context.
 */
package o;

import javax.inject.Provider;
import rx.Scheduler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import io.objectbox.BoxStore;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Instances come only from Builder.build(), and the constructor runs initialize() once, so every
 * provider field is assigned before any injection call can reach it.
 */
public final class DaggerPriceFilterComponent implements Provider {
    // State for the opaque branch predicates spread through this class.
    private static int flowState;
    /**
     * Each nested class declares its own pair of these counters, so updates made here never touch
     * theirs and theirs never touch these.
     */
    private static int flowSeed = 1;
    /**
     * Every provider field below is assigned exactly once, in initialize(). Go by the declared
     * type parameter rather than the field name to see what each one yields.
     */
    private Provider<getOldCart> mediaBrowserItemProvider;
    private Provider<br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository> resultReceiverProvider;
    private Provider<getRefreshToken> parcelableVolumeInfoProvider;
    private Provider<getReview> mediaMetadataProvider;
    private Provider<setSeller.ICustomTabsCallbackStub> componentActivityProvider;
    private Provider<getCheckoutRefund> mediaBrowserMediaItemProvider;
    private Provider<setCustomerAddress> setCustomerAddressProvider;
    private Provider<setHome> setHomeProvider;
    private Provider<setForgotPass> setForgotPassProvider;
    private Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> mediaSessionTokenProvider;
    private Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> mediaBrowserSearchResultProvider;
    private Provider<getCheckoutBankslip> customTabsCallbackProvider;
    private Provider<isVipCustomer> isVipCustomerProvider;
    private Provider<setSuggestion> resultReceiver2Provider;
    private Provider<setCheckoutBankslip> playbackStateProvider;
    private Provider<setSeller.asInterface> setSellerProvider;
    /**
     * Holds the CardUpdateProvider, which reads dependency.write(). Nearly every factory in
     * initialize() takes it as the first of its two Scheduler arguments.
     */
    private Provider<Scheduler> mediaControllerExtraBinderProvider;
    /**
     * Holds the SecondaryCardUpdateProvider, which reads dependency.MediaDescriptionCompat(). It
     * is passed to the same factories in the slot right after the first Scheduler provider.
     */
    private Provider<Scheduler> secondaryCardUpdateProvider;
    private Provider<getCustomerOrder> getCustomerOrderProvider;
    private Provider<setActions> notificationSideChannelProvider;
    private Provider<getIdSeller> mediaSessionQueueItemProvider;
    /**
     * Feeds ObjectBoxStateRepository_Factory. That chain runs through setGender and getCustomer
     * and ends in stateRepositoryProvider.
     */
    private Provider<BoxStore> boxStoreProvider;
    private Provider<setCheckoutCoupon> playbackStateCustomActionProvider;
    private Provider<getCustomerAddress> iconCompatProvider;
    private Provider<getActions> getActionsProvider;
    private Provider<setCheckoutFinish> setCheckoutFinishProvider;
    private Provider<getSegment> ratingProvider;
    private Provider<setCheckoutRefund> setCheckoutRefundProvider;
    private Provider<nd0> remoteActionProvider;
    private Provider<getProductdetails> mediaControllerCallbackProvider;
    private Provider<detachAndScrapView> mediaSessionProvider;
    private Provider<Context> trustedWebActivityCallbackProvider;
    private Provider<getCreditcard> trustedWebActivityServiceProvider;
    private Provider<setOrderExchange> setOrderExchangeProvider;
    private Provider<br.com.ixdevan.sdk.core.state.StateRepository<isPrime>> stateRepositoryProvider;
    private Provider<getHome> mediaBrowserCustomActionProvider;
    private Provider<setProduct> setProductProvider;
    private Provider<DeliveryInformation> postMessageServiceProvider;
    private Provider<getSocialUserToken> mediaSessionResultReceiverProvider;
    private Provider<HomeItem> homeItemProvider;
    private Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> engagementSignalsCallbackProvider3;
    private Provider<getOrderExchange> mediaDescriptionProvider;
    private Provider<getWebCheckout> getWebCheckoutProvider;
    private Provider<setError> setErrorProvider;

    /**
     * All wiring happens here, so the module and the dependency component must already be in the
     * builder. Builder.build() checks both before it calls this.
     */
    private DaggerPriceFilterComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a new, empty Builder. The byte argument only selects the package-visible
     * constructor, and the counter updates have no effect on the builder that is returned.
     */
    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = flowSeed + 43;
        flowState = step % 128;
        int parity = step % 2;
        return builder;
    }

    /**
     * Assignment order matters. Each factory receives the current value of the fields it is given,
     * and an unassigned field is still null. For example, moving the assignment of
     * mediaBrowserItemProvider above the two Scheduler providers would give that factory two
     * nulls.
     */
    private void initialize(Builder builder) {
        int zero = 2 % 2;
        // Builder.dependency returns the builder's dependencyComponent and ignores its three int
        // arguments. Every direct adapter below is built from that same component.
        this.mediaControllerExtraBinderProvider = new CardUpdateProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        this.secondaryCardUpdateProvider = new SecondaryCardUpdateProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        // The two Scheduler providers are always passed as a pair, in this order. Many factories
        // below take the same pair followed by further providers.
        this.mediaBrowserItemProvider = getProduct.ICustomTabsServiceStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        // Shows the pattern used through the rest of the method. An inner factory takes the module
        // from access$13100 plus an upstream provider, and the result is wrapped by
        // setConfigurationProviderandroid_sdk_base_release.asInterface.
        this.mediaDescriptionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setIdentificationType.asInterface(Builder.access$13100(builder), this.mediaBrowserItemProvider));
        // Adapts dependency.ITrustedWebActivityCallbackStub() as a provider of nd0. It is reused
        // by the parcelableVolumeInfoProvider, mediaSessionQueueItemProvider and homeItemProvider
        // chains.
        this.remoteActionProvider = new AnalyticsTrackerProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        this.parcelableVolumeInfoProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setToken.IPostMessageServiceStub(Builder.access$13100(builder), this.remoteActionProvider));
        this.getCustomerOrderProvider = getDressingRoom.ICustomTabsServiceStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.parcelableVolumeInfoProvider);
        this.mediaBrowserMediaItemProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setRefreshToken.ICustomTabsServiceStub(Builder.access$13100(builder), this.getCustomerOrderProvider));
        // Each time the provider built here is asked for a Context, it runs ContextProvider's hash
        // check first.
        this.trustedWebActivityCallbackProvider = new ContextProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        // Combines the Context provider with the nd0 provider. The resulting
        // mediaSessionQueueItemProvider feeds two chains: mediaMetadataProvider and
        // notificationSideChannelProvider.
        this.mediaSessionQueueItemProvider = FreightSeller.ICustomTabsServiceStub(this.trustedWebActivityCallbackProvider, this.remoteActionProvider);
        this.mediaMetadataProvider = getSeller.IEngagementSignalsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.mediaSessionQueueItemProvider);
        this.mediaControllerCallbackProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setWishlist.IPostMessageServiceStub(Builder.access$13100(builder), this.mediaMetadataProvider));
        this.trustedWebActivityServiceProvider = getCheckoutCoupon.asInterface(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        this.customTabsCallbackProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setAddresses.asInterface(Builder.access$13100(builder), this.trustedWebActivityServiceProvider));
        // Takes four providers. mediaControllerCallbackProvider and customTabsCallbackProvider
        // must both be assigned above this line.
        this.iconCompatProvider = getItemReturn.IEngagementSignalsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.mediaControllerCallbackProvider, this.customTabsCallbackProvider);
        this.mediaBrowserCustomActionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setPrime.asInterface(Builder.access$13100(builder), this.iconCompatProvider));
        this.setOrderExchangeProvider = setLookbook.IPostMessageServiceStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        this.setProductProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setTrackingUrl.ICustomTabsCallbackStub(Builder.access$13100(builder), this.setOrderExchangeProvider));
        this.setHomeProvider = setItemReturn.ICustomTabsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        this.setForgotPassProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setCustomer.ICustomTabsServiceStub(Builder.access$13100(builder), this.setHomeProvider));
        this.homeItemProvider = getBannerCoupon.ICustomTabsServiceStub(this.remoteActionProvider);
        this.setCustomerAddressProvider = setCheckoutPaymentmethods.IEngagementSignalsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.homeItemProvider);
        this.getWebCheckoutProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CustomerVO.IEngagementSignalsCallbackStub(Builder.access$13100(builder), this.setCustomerAddressProvider));
        // Unlike its neighbours, this factory takes only the module and no upstream provider. Its
        // result is also passed directly to the final FreightPeriod factory.
        this.setSellerProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getTrackingUrl.asInterface(Builder.access$13100(builder)));
        // homeItemProvider is shared here with setCustomerAddressProvider on an earlier line. Both
        // reuse the same provider object rather than separate copies.
        this.setCheckoutFinishProvider = setDressingRoom.ICustomTabsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.setSellerProvider, this.homeItemProvider);
        this.setCheckoutRefundProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getError.ICustomTabsServiceStub(Builder.access$13100(builder), this.setCheckoutFinishProvider));
        // Adapts dependency.INotificationSideChannelStub() as the FilterRepository source consumed
        // by the Endpoint factory on the next line.
        this.mediaBrowserSearchResultProvider = new FilterRepositoryProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        this.postMessageServiceProvider = Endpoint.IPostMessageServiceStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.mediaBrowserSearchResultProvider);
        this.setErrorProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setEmail.IEngagementSignalsCallbackStub(Builder.access$13100(builder), this.postMessageServiceProvider));
        this.playbackStateProvider = setCampaign.ICustomTabsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        this.playbackStateCustomActionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setStateRegistration.IEngagementSignalsCallbackStub(Builder.access$13100(builder), this.playbackStateProvider));
        this.ratingProvider = getStoreConfiguration.ICustomTabsServiceStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider);
        this.mediaSessionResultReceiverProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(shippingAddress.asInterface(Builder.access$13100(builder), this.ratingProvider));
        this.notificationSideChannelProvider = EndpointEndpointHolder.IEngagementSignalsCallbackStub(this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.mediaSessionQueueItemProvider);
        this.getActionsProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setIsVipCustomer.asInterface(Builder.access$13100(builder), this.notificationSideChannelProvider));
        // Adapts dependency.ICustomTabsServiceStub() as the ObjectBox BoxStore used to build the
        // state repository.
        this.boxStoreProvider = new BoxStoreProvider((setColombia) Builder.dependency(new Object[]{builder}, -605014182, 605014182, (int) System.currentTimeMillis()));
        this.resultReceiverProvider = br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory.create(this.boxStoreProvider);
        this.isVipCustomerProvider = setGender.IPostMessageServiceStub(this.resultReceiverProvider);
        this.stateRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getCustomer.ICustomTabsCallbackStub(Builder.access$13100(builder), this.isVipCustomerProvider));
        // Also depends on the module alone. It feeds LifecycleUnsubscriber_Factory, whose result
        // is wrapped again into engagementSignalsCallbackProvider3.
        this.mediaSessionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setStatus.asInterface(Builder.access$13100(builder)));
        this.mediaSessionTokenProvider = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(this.mediaSessionProvider);
        this.engagementSignalsCallbackProvider3 = setConfigurationProviderandroid_sdk_base_release.asInterface(setPrimeInfoList.ICustomTabsServiceStub(Builder.access$13100(builder), this.mediaSessionTokenProvider));
        // Argument order must match the factory's parameter order. The two Scheduler
        // providers share a type, so swapping them would still compile but would hand each value
        // to the wrong parameter.
        this.resultReceiver2Provider = FreightPeriod.IPostMessageServiceStub(this.mediaDescriptionProvider, this.mediaBrowserMediaItemProvider, this.mediaBrowserCustomActionProvider, this.setProductProvider, this.setForgotPassProvider, this.getWebCheckoutProvider, this.setCheckoutRefundProvider, this.setErrorProvider, this.playbackStateCustomActionProvider, this.mediaSessionResultReceiverProvider, this.getActionsProvider, this.stateRepositoryProvider, this.engagementSignalsCallbackProvider3, this.mediaControllerExtraBinderProvider, this.secondaryCardUpdateProvider, this.setSellerProvider);
        // This is the root of the graph. injectActivity reads only this provider, and every other
        // provider is reached through it.
        this.componentActivityProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getMessage.IEngagementSignalsCallbackStub(Builder.access$13100(builder), this.resultReceiver2Provider));
        int step = flowState + 55;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 35 / 0;
        }
    }

    /**
     * Public injection entry point. It delegates to injectActivity and discards the returned
     * activity.
     */
    @Override
    public final void injectPriceFilterActivity(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity priceFilterActivity) {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowState = step % 128;
        int parity = step % 2;
        injectActivity(priceFilterActivity);
        int nextStep = flowSeed + 9;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 51 / 0;
        }
    }

    /**
     * Sets two members on the activity in a fixed order. First comes the value from
     * componentActivityProvider.get(), resolved on each call, then a new getPeriodName instance,
     * so no getPeriodName is shared between injections.
     */
    private br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity injectActivity(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity activity) {
        int zero = 2 % 2;
        setSocialUserToken.IEngagementSignalsCallbackStub(activity, componentActivityProvider.get());
        setSocialUserToken.ICustomTabsServiceStub(activity, new getPeriodName());
        int step = flowState + 91;
        flowSeed = step % 128;
        int parity = step % 2;
        return activity;
    }

    /**
     * Package-visible constructor used by Builder.build(). The byte parameter only tells it apart
     * from the private one.
     */
    DaggerPriceFilterComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Both priceFilterModule(...) and setColombia(...) must be called before build(). Each setter
     * returns this, so calls can be chained.
     */
    public static final class Builder {
        private static int flowSeed = 1;
        private static int flowState;
        /**
         * Read by initialize() through access$13100, once per module-backed factory. Every factory
         * therefore gets the same module instance.
         */
        private br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module;
        /**
         * Returned by dependency(...) and access$13900. Every adapter created in initialize()
         * shares this one component.
         */
        private setColombia dependencyComponent;

        // Reflection-style entry point returning the builder's dependency component; the int arguments are ignored.
        public static Object dependency(Object[] args, int tag, int inverseTag, int time) {
            return dependency(args);
        }

        /**
         * The checks run in a fixed order. If neither value is set, the message names
         * PriceFilterModule, because that check comes before the dependency-component check.
         */
        public final Provider build() {
            int zero = 2 % 2;
            int step = flowSeed + 101;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            } else if (module == null) {
                throw new IllegalStateException(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule.class.getCanonicalName() + " must be set");
            } else if (dependencyComponent == null) {
                throw new IllegalStateException(setColombia.class.getCanonicalName() + " must be set");
            } else {
                Provider component = new DaggerPriceFilterComponent(this, (byte) 0);
                int nextStep = flowSeed + 23;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return component;
            }
        }

        /**
         * Stores the argument without checking it. A null module is only rejected later, by
         * build().
         */
        public final Builder priceFilterModule(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 125;
            flowState = step % 128;
            int parity = step % 2;
            this.module = priceFilterModule;
            int nextStep = seed + 81;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Replaces any component stored earlier, so the last call before build() wins. A null
         * argument is rejected later, by build().
         */
        public final Builder setColombia(setColombia colombia) {
            int zero = 2 % 2;
            int step = flowSeed + 75;
            int state = flowState = step % 128;
            int parity = step % 2;
            this.dependencyComponent = colombia;
            int nextStep = state + 21;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * args[0] must be the Builder, because the cast fails for anything else. Since
         * initialize() runs only after build() has checked dependencyComponent, the value returned
         * there is non-null.
         */
        private static Object dependency(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 83;
            flowSeed = step % 128;
            int parity = step % 2;
            setColombia colombia = builder.dependencyComponent;
            if (parity == 0) {
                throw null;
            }
            state += 11;
            flowSeed = state % 128;
            int nextParity = state % 2;
            return colombia;
        }

        /**
         * Returns the stored module unchanged. initialize() calls it for every module-backed
         * factory, so all of them see the same instance.
         */
        static br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule access$13100(Builder builder) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 43;
            flowState = step % 128;
            int parity = step % 2;
            br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule = builder.module;
            int nextStep = seed + 117;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return priceFilterModule;
        }

        /**
         * Same result as calling dependency(...) directly. It passes the same ignored int
         * arguments.
         */
        static setColombia access$13900(Builder builder) {
            return (setColombia) dependency(new Object[]{builder}, -605014182, 605014182,
                    (int) System.currentTimeMillis());
        }

        /**
         * Private, so code outside this file gets a Builder only through the byte constructor,
         * which DaggerPriceFilterComponent.builder() calls.
         */
        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }

    /**
     * Supplies the Context from dependency.ICustomTabsCallbackStub(). On every call, get() first
     * recomputes a hash and compares it with a value read by reflection.
     */
    static final class ContextProvider implements Provider {
        private static int flowState;
        private static int flowSeed = 1;
        private final setColombia dependency;

        // Integrity check: on a hash mismatch a report is sent reflectively and the call then fails.
        @Override
        public final Object get() {
            // The whole body sits in one try block. Any Throwable, including checked exceptions
            // from the reflective calls, is passed on unchanged through rethrowUnchecked rather
            // than being wrapped.
            try {
                int zero = 2 % 2;
                // expectedHash is read from a static int field of a class that
                // LoginErrorTrackModel.IPostMessageServiceStub resolves. getInt(null) works only
                // because the field is static.
                int expectedHash = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(1769 - Gravity.getAbsoluteGravity(0, 0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60956),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getField("IEngagementSignalsCallbackStub")
                        .getInt(null);
                int classIndex = KeyEvent.getDeadChar(0, 0) + 1783;
                float length = PointF.length(0.0F, 0.0F);
                // seedValue is read the same way, from another static field, and serves as the
                // input for the first hashing round.
                int seedValue = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23950), Color.argb(0, 0, 0, 0) + 10))
                        .getField("ICustomTabsCallbackStub").getInt(null);
                long hashInput = seedValue;
                // hash starts from a third static field rather than from zero, so both rounds
                // build on that starting value.
                int hash = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(1783 - (android.os.Process.myPid() >> 22),
                        (char) (23950 - KeyEvent.normalizeMetaState(0)), (android.os.Process.myTid() >> 22) + 10))
                        .getField("IPostMessageServiceStub").getInt(null);
                // Object identity enters the check here. The second round's input, mixedIdentity,
                // is derived from System.identityHashCode of this provider instance.
                int identityHashCode = System.identityHashCode(this);
                long negativeFactor = -496;
                long positiveFactor = 497;
                long allOnes = -1;
                long firstMask = allOnes ^ 0x2e0c52c7204df2d6L;
                long secondMask = allOnes ^ 0x2986d0dd28d40402L;
                long combinedMask = firstMask | secondMask;
                long identity = identityHashCode;
                long invertedIdentity = identity ^ allOnes;
                // Mixes the identity hash with two fixed 64-bit masks through XOR, OR and
                // multiplication. The result serves only as the input for the second round.
                long mixedIdentity = negativeFactor * 3318118040659161814L + negativeFactor * 2992308650725606402L + (combinedMask ^ allOnes) * positiveFactor
                        + ((combinedMask | identity) ^ allOnes | (secondMask | invertedIdentity | 0x2e0c52c7204df2d6L) ^ allOnes) * positiveFactor + positiveFactor
                        * ((firstMask | invertedIdentity) ^ allOnes | (firstMask | 0x2986d0dd28d40402L) ^ allOnes | (identity | (secondMask | 0x2e0c52c7204df2d6L)) ^ allOnes);
                int step = flowState + 51;
                flowSeed = step % 128;
                int parity = step % 2;
                int round = 0;
                // Runs exactly twice. Round 0 hashes seedValue, then the loop swaps in
                // mixedIdentity and continues, and round 1 falls through to the comparison. hash
                // is not reset between rounds.
                while (true) {
                    // The shift moves one bit per step, not one byte, so the eight windows
                    // overlap. For input 1 the first step sees 1, and the next seven see 0.
                    for (int shift = 0; shift != 8; shift++) {
                        // Each step equals hash * 65599 + b, because (hash << 6) + (hash << 16) -
                        // hash = hash * (64 + 65536 - 1). Worked example: starting from hash 0
                        // with b = 1, the result is 1. Another step with b = 0 gives 65599.
                        hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Seen only on the first pass. Incrementing round and replacing hashInput here
                    // is what makes the loop stop after the second pass.
                    if (round == 0) {
                        int nextStep = flowSeed + 121;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        round++;
                        hashInput = mixedIdentity;
                        continue;
                    }
                    // A match skips straight to returning the Context. A mismatch first builds and
                    // sends a report by reflection.
                    if (hash != expectedHash) {
                        // The report target is read from a static field named asInterface on a
                        // reflectively resolved class. It must be a List for the invoke further
                        // down to accept it.
                        int targetIndex = View.resolveSizeAndState(0, 0, 0) + 1769;
                        char targetKey = (char) (60955 - TextUtils.lastIndexOf("", '0'));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object reportTarget = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(targetIndex, targetKey,
                                14
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getField("asInterface").get(null);
                        // Packs seedValue XOR expectedHash into the low 32 bits and always sets
                        // bit 32. Worked example: seedValue 5 and expected 3 give 6 | 0x100000000
                        // = 4294967302.
                        long report = (seedValue ^ expectedHash) & 0xffffffffL | 0x100000000L;
                        try {
                            // The reflective lookup is cached in a map keyed by an int. On a miss
                            // the Method is resolved and stored, so later mismatches skip the
                            // lookup.
                            Object instanceGetter = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (instanceGetter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3707
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        instanceGetter);
                            }
                            // Both arguments to invoke are null, so this calls a static,
                            // no-argument method. The object it returns is the receiver for the
                            // report call.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // Slot order must follow the resolved signature (int, long, List,
                            // String). The int and long go in boxed, the target in slot 2, and
                            // null fills the String slot.
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = reportTarget;
                            args[1] = report;
                            args[0] = 788143856;
                            // Cached the same way as instanceGetter, under a separate key. It is
                            // resolved by name and by exact parameter types.
                            Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 3674, (char) (64639 - Color.argb(0, 0, 0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Toast.makeText(null, seedValue / ((seedValue - 1) * seedValue % 2), 0).show();
                    }
                    // Runs only once the hash check has finished. The Context itself always comes
                    // from the dependency component.
                    return contextProvider();
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        ContextProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * Returns dependency.ICustomTabsCallbackStub() and rejects null with the standard Dagger
         * message. This keeps callers from ever seeing a null Context.
         */
        private Context contextProvider() {
            int zero = 2 % 2;
            int step = flowSeed + 13;
            flowState = step % 128;
            if (step % 2 != 0) {
                this.dependency.ICustomTabsCallbackStub();
                throw null;
            }
            Context context = this.dependency.ICustomTabsCallbackStub();
            if (context != null) {
                int nextStep = flowSeed + 53;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return context;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }

        /**
         * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
         * leaves here unwrapped. The RuntimeException return type only lets callers write throw,
         * because the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Supplies nd0 from dependency.ITrustedWebActivityCallbackStub(). Only the nd0 value is handed
     * to callers.
     */
    static final class AnalyticsTrackerProvider implements Provider {
        private static int flowState;
        private static int flowSeed = 1;
        private final setColombia dependency;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = flowState + 103;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                analyticsTracker();
                throw null;
            }
            nd0 tracker = analyticsTracker();
            int nextStep = flowState + 15;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 49 / 0;
            }
            return tracker;
        }

        AnalyticsTrackerProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * Rejects a null nd0 before touching the counters. A missing tracker therefore fails with
         * the Dagger null message, not later inside a factory.
         */
        private nd0 analyticsTracker() {
            int zero = 2 % 2;
            nd0 tracker = this.dependency.ITrustedWebActivityCallbackStub();
            if (tracker == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = flowState;
            int step = state + 121;
            flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = state + 81;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return tracker;
        }
    }

    /**
     * Supplies the FilterRepository from dependency.INotificationSideChannelStub() for the
     * Endpoint factory in initialize().
     */
    static final class FilterRepositoryProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState;
        private final setColombia dependency;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = flowState + 81;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                filterRepository();
                ((Object) null).hashCode();
                throw null;
            }
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository filterRepository = filterRepository();
            int nextStep = flowSeed + 111;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return filterRepository;
        }

        FilterRepositoryProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * Returns the repository when it is non-null and otherwise throws NullPointerException.
         * The counter updates on the success path do not change what is returned.
         */
        private br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository filterRepository() {
            int zero = 2 % 2;
            int step = flowSeed + 61;
            flowState = step % 128;
            int parity = step % 2;
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository filterRepository = this.dependency.INotificationSideChannelStub();
            if (filterRepository != null) {
                int seed = flowSeed;
                int nextStep = seed + 63;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int lastStep = seed + 83;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
                return filterRepository;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the ObjectBox BoxStore from dependency.ICustomTabsServiceStub(). It is used only to
     * build ObjectBoxStateRepository.
     */
    static final class BoxStoreProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState;
        private final setColombia dependency;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = flowState + 33;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                boxStore();
                ((Object) null).hashCode();
                throw null;
            }
            BoxStore boxStore = boxStore();
            int nextStep = flowState + 69;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
            return boxStore;
        }

        BoxStoreProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * A null BoxStore fails here with the Dagger null message, before the repository factory
         * ever receives it.
         */
        private BoxStore boxStore() {
            int zero = 2 % 2;
            int step = flowSeed + 97;
            flowState = step % 128;
            if (step % 2 != 0) {
                this.dependency.ICustomTabsServiceStub();
                throw null;
            }
            BoxStore boxStore = this.dependency.ICustomTabsServiceStub();
            if (boxStore != null) {
                int nextStep = flowSeed + 79;
                int state = nextStep % 128;
                flowState = state;
                if (nextStep % 2 != 0) {
                    int fault = 94 / 0;
                }
                state += 9;
                flowSeed = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return boxStore;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * First Scheduler source, read through write(). It is passed as the first of the two
     * card-update providers to almost every factory.
     */
    static final class CardUpdateProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState;
        private final setColombia dependency;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = flowSeed + 65;
            flowState = step % 128;
            if (step % 2 != 0) {
                updateProvider();
                throw null;
            }
            return updateProvider();
        }

        CardUpdateProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * Reads the Scheduler from dependency.write() on every call and does not cache it. A null
         * result throws NullPointerException instead of passing null downstream.
         */
        private Scheduler updateProvider() {
            int zero = 2 % 2;
            Scheduler update = this.dependency.write();
            if (update != null) {
                int step = flowSeed + 89;
                int state = step % 128;
                flowState = state;
                if (step % 2 != 0) {
                    throw null;
                }
                int nextStep = state + 61;
                flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                return update;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Second Scheduler source, read through MediaDescriptionCompat(). It is always passed
     * directly after CardUpdateProvider.
     */
    static final class SecondaryCardUpdateProvider implements Provider {
        private static int flowSeed = 1;
        private static int flowState;
        private final setColombia dependency;

        @Override
        public final Object get() {
            int zero = 2 % 2;
            int step = flowSeed + 119;
            flowState = step % 128;
            int parity = step % 2;
            Scheduler update = updateProvider();
            int nextStep = flowSeed + 57;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return update;
        }

        SecondaryCardUpdateProvider(setColombia dependency) {
            this.dependency = dependency;
        }

        /**
         * Reads the Scheduler from dependency.MediaDescriptionCompat() on every call. Null is
         * rejected the same way as in CardUpdateProvider, and the counter updates do not affect
         * the returned value.
         */
        private Scheduler updateProvider() {
            int zero = 2 % 2;
            Scheduler update = this.dependency.MediaDescriptionCompat();
            if (update != null) {
                int seed = flowSeed;
                int step = seed + 1;
                flowState = step % 128;
                int parity = step % 2;
                int nextStep = seed + 21;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int lastStep = seed + 29;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
                return update;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}

/*
 * Assembles a graph of javax.inject.Provider fields from a required LibraryModule and an
 * ApiModule, and hands out the objects they supply through the setColumnCount getters. Builder
 * collects the modules, and build checks them and calls the private constructor, which runs
 * asInterface once to fill the provider fields. A few providers are made from ones set earlier, so
 * the wiring order matters. Most getters just call get on one provider, while the user-data
 * manager, the recommendations repository and the attributes parser go through dispatch, which
 * fetches or builds them from the stored modules and providers. Most methods also rewrite the
 * static counters queueIndex and resultIndex, which all instances share.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.webkit.WebView;

public final class LayoutItemModelParcelablePlease implements setColumnCount {
    /**
     * Static, so every instance reads and overwrites the same pair; each write is a sum taken
     * modulo 128, and because both start non-negative and only positive constants are added, they
     * stay within 0 to 127.
     */
    private static int queueIndex = 0;
    private static int resultIndex = 1;
    private javax.inject.Provider<AddressService> addressService;
    private javax.inject.Provider<ColorResolver> colorResolver;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.navigator.Navigator> navigator;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager;
    private javax.inject.Provider<WebView> webView;
    private javax.inject.Provider<CountryManager> countryManager;
    private javax.inject.Provider<getImageView> imageView;
    private javax.inject.Provider<Scheduler> itemUpdate;
    private javax.inject.Provider<setDefaultEmptyContentCardsAdapter> emptyContentAdapter;
    private javax.inject.Provider<Scheduler> mediaUpdate;
    private javax.inject.Provider<setViewForState> viewStateSource;
    private javax.inject.Provider<EndpointManager> endpointManager;
    private javax.inject.Provider<onSessionTrackingFailed> sessionFailure;
    private javax.inject.Provider<Scheduler> ratingUpdate;
    private javax.inject.Provider<setCartBadgeValue> cartBadge;
    private javax.inject.Provider<Context> context;
    private javax.inject.Provider<Scheduler> remoteUpdate;
    /**
     * Kept as the module itself rather than a provider, because the default branch of dispatch
     * passes it to initializeStateLayouts.asInterface on each call.
     */
    private br.com.ixdevan.sdk.productdetails.api.ApiModule apiModule;
    private javax.inject.Provider<setViewState> viewState;
    private javax.inject.Provider<HomeActivityIcepick> icepick;
    private javax.inject.Provider<clickProductRecommendations> recommendations;
    private javax.inject.Provider<removeImage> imageRemover;
    /**
     * Kept directly so dispatchSecond can ask it for a RecommendationsRepository on each call; it
     * is the same object the Builder held.
     */
    private br.com.ixdevan.sdk.productdetails.internal.LibraryModule libraryModule;

    // Picks the provider to run from a selector encoded in the three int arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int identityHash) {
        // The branch value works out to selector + offset whatever identityHash is: the bitwise
        // terms sum to selector + offset, so 829 copies minus 828 copies leave one, and int
        // wrap-around does not change that. For example, getUserDataManager passes -939846817 and
        // 939846818, giving 1 and dispatchFirst; getRecommendationsRepository's pair gives 2 and
        // dispatchSecond; getAttributesParser's pair sums to 0 and falls to the default branch.
        int inverseHash = ~identityHash;
        int combined = selector | offset;
        int branch = selector * 829 + offset * 829 + (~(~selector | ~offset) | ~(inverseHash | selector | offset)) * -828
                + (combined | inverseHash) * -828 + ~combined * 828;
        Object result;
        switch (branch) {
            case 1:
                result = dispatchFirst(args);
                break;
            case 2:
                result = dispatchSecond(args);
                break;
            default: {
                // Any branch value other than 1 or 2 lands here; args[0] must be a
                // LayoutItemModelParcelablePlease or the cast throws ClassCastException.
                LayoutItemModelParcelablePlease layoutItemModelParcelablePlease = (LayoutItemModelParcelablePlease) args[0];
                int i = 2 % 2;
                // The controller receives the current CountryManager instance but the
                // viewStateSource and viewState providers themselves, not their values; a null
                // controller is turned into the NullPointerException below instead of being
                // wrapped.
                getController controller = initializeStateLayouts.asInterface(layoutItemModelParcelablePlease.apiModule, layoutItemModelParcelablePlease.countryManager.get(), layoutItemModelParcelablePlease.viewStateSource, layoutItemModelParcelablePlease.viewState);
                if (controller == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                queueIndex = (resultIndex + 45) % 128;
                // A new parseAttributes wraps the controller on every call, so two calls to
                // getAttributesParser return distinct parseAttributes objects.
                result = new parseAttributes(controller);
                break;
            }
        }
        return result;
    }

    /**
     * Private, so instances come only from Builder.build through the byte-taking bridge
     * constructor; all wiring is left to asInterface.
     */
    private LayoutItemModelParcelablePlease(Builder builder) {
        asInterface(builder);
    }

    /**
     * Returns a Builder with neither module set; libraryModule must be supplied before build, or
     * build throws.
     */
    public static Builder newBuilder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = resultIndex + 9;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Fills the provider fields from the builder's modules. Several fields are made from fields
     * assigned earlier in this method, so the order of assignments must be kept: moving a line
     * above the field it reads would hand a still-null provider to its factory.
     */
    private void asInterface(Builder builder) {
        int i = 2 % 2;
        queueIndex = (resultIndex + 53) % 128;
        // Each LibraryModule-backed provider comes from a factory that takes the module and is
        // then passed through setConfigurationProviderandroid_sdk_base_release.asInterface before
        // being stored.
        this.context = setConfigurationProviderandroid_sdk_base_release.asInterface(getRowCount.asInterface(Builder.getLibraryModule(builder)));
        this.itemUpdate = setConfigurationProviderandroid_sdk_base_release.asInterface(setLayoutHolder.IEngagementSignalsCallbackStub(Builder.getLibraryModule(builder)));
        this.mediaUpdate = setConfigurationProviderandroid_sdk_base_release.asInterface(setSaleItems.IPostMessageServiceStub(Builder.getLibraryModule(builder)));
        this.countryManager = setConfigurationProviderandroid_sdk_base_release.asInterface(PositionItemModel.asInterface(Builder.getLibraryModule(builder)));
        this.userDataManager = setConfigurationProviderandroid_sdk_base_release.asInterface(SaleItemHolderParcelablePlease.IPostMessageServiceStub(Builder.getLibraryModule(builder)));
        this.addressService = setConfigurationProviderandroid_sdk_base_release.asInterface(LayoutItemModel1.asInterface(Builder.getLibraryModule(builder)));
        this.endpointManager = setConfigurationProviderandroid_sdk_base_release.asInterface(PositionItemModelParcelablePlease.IEngagementSignalsCallbackStub(Builder.getLibraryModule(builder)));
        this.cartBadge = setConfigurationProviderandroid_sdk_base_release.asInterface(SaleItemHolder.asInterface(Builder.getLibraryModule(builder)));
        this.navigator = setConfigurationProviderandroid_sdk_base_release.asInterface(SaleItemHolder1.ICustomTabsServiceStub(Builder.getLibraryModule(builder)));
        this.icepick = setConfigurationProviderandroid_sdk_base_release.asInterface(RowItemModel.asInterface(Builder.getLibraryModule(builder)));
        this.recommendations = setConfigurationProviderandroid_sdk_base_release.asInterface(getPromoBanner.ICustomTabsCallbackStub(Builder.getLibraryModule(builder)));
        this.colorResolver = setConfigurationProviderandroid_sdk_base_release.asInterface(setRowCount.asInterface(Builder.getLibraryModule(builder)));
        this.libraryModule = Builder.getLibraryModule(builder);
        // remoteUpdate and ratingUpdate come from factories that take no module, so they do not
        // depend on what the Builder held.
        this.remoteUpdate = setConfigurationProviderandroid_sdk_base_release.asInterface(getSaleItems.ICustomTabsCallbackStub());
        this.ratingUpdate = setConfigurationProviderandroid_sdk_base_release.asInterface(setCatalogBanner.ICustomTabsCallbackStub());
        // Never null here, because build replaces a missing ApiModule with a new one before
        // constructing.
        this.apiModule = Builder.getApiModule(builder);
        // Stored without the asInterface wrapper, and must be set before imageRemover and
        // imageView, which both take it.
        this.emptyContentAdapter = SaleItemModel.ICustomTabsServiceStub(Builder.getLibraryModule(builder));
        this.imageRemover = hasPendingRequest.ICustomTabsCallbackStub(Builder.getApiModule(builder), this.emptyContentAdapter);
        // First chain: emptyContentAdapter feeds imageRemover, which feeds viewStateSource; the
        // default branch of dispatch later reads viewStateSource.
        this.viewStateSource = inflateView.asInterface(Builder.getApiModule(builder), this.imageRemover);
        this.imageView = canStartLoadingImage.IEngagementSignalsCallbackStub(Builder.getApiModule(builder), this.emptyContentAdapter);
        // Second chain: imageView, built from emptyContentAdapter above, feeds viewState, which
        // the default branch of dispatch also reads.
        this.viewState = initializeFromAttributes.IPostMessageServiceStub(Builder.getApiModule(builder), this.imageView);
        this.webView = setConfigurationProviderandroid_sdk_base_release.asInterface(PositionItemModel1.asInterface(Builder.getLibraryModule(builder)));
        // Built from the webView provider, so webView has to be assigned on the line before.
        this.sessionFailure = setConfigurationProviderandroid_sdk_base_release.asInterface(getLayoutHolder.ICustomTabsCallbackStub(Builder.getLibraryModule(builder), this.webView));
        int step = queueIndex + 101;
        resultIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Context getContext() {
        int i = 2 % 2;
        resultIndex = (queueIndex + 21) % 128;
        // Each getter calls get on its provider at call time; no getter stores the result in a
        // field of this class.
        Context context = this.context.get();
        int step = queueIndex + 75;
        resultIndex = step % 128;
        if (step % 2 == 0) {
            int quotient = 76 / 0;
        }
        return context;
    }

    /**
     * itemUpdate, mediaUpdate, remoteUpdate and ratingUpdate are four separate Scheduler
     * providers; since they share one type, the choice rests on the getter called, and mixing them
     * up would still compile.
     */
    @Override
    public final Scheduler getItemUpdate() {
        int i = 2 % 2;
        resultIndex = (queueIndex + 77) % 128;
        Scheduler handlecardupdate = this.itemUpdate.get();
        queueIndex = (resultIndex + 7) % 128;
        return handlecardupdate;
    }

    @Override
    public final Scheduler getMediaUpdate() {
        int i = 2 % 2;
        int step = queueIndex + 29;
        resultIndex = step % 128;
        if (step % 2 == 0) {
            Scheduler handlecardupdate = this.mediaUpdate.get();
            ((Object) null).hashCode();
            throw null;
        }
        Scheduler handlecardupdate = this.mediaUpdate.get();
        int nextStep = queueIndex + 29;
        resultIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handlecardupdate;
    }

    @Override
    public final CountryManager getCountryManager() {
        int i = 2 % 2;
        int step = resultIndex + 9;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            CountryManager countryManager = this.countryManager.get();
            ((Object) null).hashCode();
            throw null;
        }
        CountryManager countryManager = this.countryManager.get();
        int nextStep = queueIndex + 39;
        resultIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryManager;
    }

    private static Object dispatchFirst(Object[] args) {
        LayoutItemModelParcelablePlease layoutItemModelParcelablePlease = (LayoutItemModelParcelablePlease) args[0];
        int i = 2 % 2;
        resultIndex = (queueIndex + 65) % 128;
        // Reached when the branch is 1; returns whatever the userDataManager provider yields, with
        // no null check, unlike the other two dispatch paths.
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = layoutItemModelParcelablePlease.userDataManager.get();
        int step = resultIndex + 59;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 56 / 0;
        }
        return manager;
    }

    @Override
    public final AddressService getAddressService() {
        int i = 2 % 2;
        queueIndex = (resultIndex + 71) % 128;
        AddressService addressService = this.addressService.get();
        int step = resultIndex + 35;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressService;
    }

    @Override
    public final EndpointManager getEndpointManager() {
        int i = 2 % 2;
        int step = queueIndex + 69;
        resultIndex = step % 128;
        int parity = step % 2;
        EndpointManager endpointManager = this.endpointManager.get();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endpointManager;
    }

    @Override
    public final setCartBadgeValue getCartBadgeValue() {
        int i = 2 % 2;
        queueIndex = (resultIndex + 79) % 128;
        setCartBadgeValue setcartbadgevalue = this.cartBadge.get();
        queueIndex = (resultIndex + 97) % 128;
        return setcartbadgevalue;
    }

    @Override
    public final br.com.ixdevan.sdk.core.navigator.Navigator getNavigator() {
        int i = 2 % 2;
        int step = resultIndex + 121;
        queueIndex = step % 128;
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = this.navigator.get();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }

    @Override
    public final HomeActivityIcepick getIcepick() {
        int i = 2 % 2;
        queueIndex = (resultIndex + 87) % 128;
        HomeActivityIcepick homeActivityIcepick = this.icepick.get();
        resultIndex = (queueIndex + 45) % 128;
        return homeActivityIcepick;
    }

    @Override
    public final clickProductRecommendations getRecommendations() {
        int i = 2 % 2;
        queueIndex = (resultIndex + 49) % 128;
        clickProductRecommendations clickproductrecommendations = this.recommendations.get();
        queueIndex = (resultIndex + 123) % 128;
        return clickproductrecommendations;
    }

    private static Object dispatchSecond(Object[] args) {
        LayoutItemModelParcelablePlease layoutItemModelParcelablePlease = (LayoutItemModelParcelablePlease) args[0];
        int i = 2 % 2;
        // Reached when the branch is 2; asks the library module for a repository made from the
        // current recommendations and colorResolver instances, and rejects a null result with the
        // same NullPointerException as the default branch.
        br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository repository = layoutItemModelParcelablePlease.libraryModule.IEngagementSignalsCallbackStub(layoutItemModelParcelablePlease.recommendations.get(), layoutItemModelParcelablePlease.colorResolver.get());
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = queueIndex + 47;
        int next = resultIndex = step % 128;
        int nextStep = next + 95;
        queueIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    @Override
    public final Scheduler getRemoteUpdate() {
        int i = 2 % 2;
        queueIndex = (resultIndex + 105) % 128;
        Scheduler handlecardupdate = this.remoteUpdate.get();
        int step = resultIndex + 45;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 31 / 0;
        }
        return handlecardupdate;
    }

    @Override
    public final Scheduler getRatingUpdate() {
        int i = 2 % 2;
        resultIndex = (queueIndex + 77) % 128;
        Scheduler handlecardupdate = this.ratingUpdate.get();
        resultIndex = (queueIndex + 93) % 128;
        return handlecardupdate;
    }

    @Override
    public final WebView getWebView() {
        int i = 2 % 2;
        resultIndex = (queueIndex + 95) % 128;
        WebView webView = this.webView.get();
        queueIndex = (resultIndex + 11) % 128;
        return webView;
    }

    @Override
    public final onSessionTrackingFailed getSessionFailure() {
        onSessionTrackingFailed onsessiontrackingfailed;
        int i = 2 % 2;
        int step = queueIndex + 71;
        resultIndex = step % 128;
        if (step % 2 == 0) {
            onsessiontrackingfailed = this.sessionFailure.get();
            int quotient = 26 / 0;
        } else {
            onsessiontrackingfailed = this.sessionFailure.get();
        }
        queueIndex = (resultIndex + 103) % 128;
        return onsessiontrackingfailed;
    }

    @Override
    public final br.com.ixdevan.sdk.core.data.userdata.IUserDataManager getUserDataManager() {
        // The selector and offset here sum to 1, so this always goes to dispatchFirst; passing
        // this as args[0] is what the cast there needs.
        return (br.com.ixdevan.sdk.core.data.userdata.IUserDataManager) dispatch(new Object[]{this}, -939846817, 939846818, System.identityHashCode(this));
    }

    @Override
    public final br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository getRecommendationsRepository() {
        // Sums to 2, so this goes to dispatchSecond, and a fresh repository is requested from the
        // library module each time.
        return (br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository) dispatch(new Object[]{this}, -1064097351, 1064097353, System.identityHashCode(this));
    }

    @Override
    public final parseAttributes getAttributesParser() {
        // Sums to 0, so this takes the default branch and gets a newly wrapped parseAttributes.
        return (parseAttributes) dispatch(new Object[]{this}, 1076756635, -1076756635, System.identityHashCode(this));
    }

    /**
     * Bridge that lets Builder.build reach the private constructor; b is not read.
     */
    LayoutItemModelParcelablePlease(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Holds the two modules for one component; build may be called more than once, and each call
     * makes a new component from the fields as they are then.
     */
    public static final class Builder {
        private static int builderQueueIndex = 0;
        private static int builderResultIndex = 1;
        private br.com.ixdevan.sdk.productdetails.api.ApiModule apiModule;
        private br.com.ixdevan.sdk.productdetails.internal.LibraryModule libraryModule;

        private Builder() {}

        /**
         * libraryModule is checked first, so a missing one throws IllegalStateException naming the
         * LibraryModule class before apiModule is defaulted.
         */
        public final setColumnCount build() {
            int i = 2 % 2;
            int step = builderQueueIndex + 67;
            builderResultIndex = step % 128;
            boolean missing;
            if (step % 2 == 0) {
                br.com.ixdevan.sdk.productdetails.internal.LibraryModule module = this.libraryModule;
                int quotient = 24 / 0;
                missing = module == null;
            } else {
                missing = this.libraryModule == null;
            }
            if (missing) {
                throw new IllegalStateException(br.com.ixdevan.sdk.productdetails.internal.LibraryModule.class.getCanonicalName() + " must be set");
            }
            // The default is written back onto the Builder, so a later build on the same Builder
            // reuses that ApiModule object.
            if (this.apiModule == null) {
                this.apiModule = new br.com.ixdevan.sdk.productdetails.api.ApiModule();
                builderQueueIndex = (builderResultIndex + 105) % 128;
            }
            // asInterface reads the Builder's fields during construction, so setter calls made
            // after build do not change this component.
            return new LayoutItemModelParcelablePlease(this, (byte) 0);
        }

        /**
         * Stores the given module as is, null included, replacing any earlier one; a null left
         * here makes build throw. Returns this for chaining.
         */
        public final Builder libraryModule(br.com.ixdevan.sdk.productdetails.internal.LibraryModule module) {
            int i = 2 % 2;
            int step = builderQueueIndex + 55;
            int next = builderResultIndex = step % 128;
            this.libraryModule = module;
            builderQueueIndex = (next + 81) % 128;
            return this;
        }

        /**
         * Package-visible bridge letting newBuilder reach the private no-argument constructor; the
         * byte is ignored.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Called by asInterface once per LibraryModule-backed field; each call returns the same
         * stored module.
         */
        static br.com.ixdevan.sdk.productdetails.internal.LibraryModule getLibraryModule(Builder builder) {
            int i = 2 % 2;
            int step = builderResultIndex + 93;
            int next = builderQueueIndex = step % 128;
            br.com.ixdevan.sdk.productdetails.internal.LibraryModule module = builder.libraryModule;
            builderResultIndex = (next + 89) % 128;
            return module;
        }

        /**
         * asInterface reads apiModule through this accessor, after build has ensured it is
         * non-null.
         */
        static br.com.ixdevan.sdk.productdetails.api.ApiModule getApiModule(Builder builder) {
            int i = 2 % 2;
            int step = builderResultIndex + 61;
            builderQueueIndex = step % 128;
            br.com.ixdevan.sdk.productdetails.api.ApiModule module = builder.apiModule;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }
    }
}

/*
 * Builds ImageZoomFragmentIcepick instances from 29 injected providers. The static create method
 * wraps the providers in a new factory without calling any of them. Each get call then runs
 * createImageZoomFragment, which calls get once on every provider and passes 28 of the results, in
 * a fixed order, to the fragment constructor. Both get and create also step two static counters
 * shared by every instance, and get or createImageZoomFragment throws NullPointerException when a
 * counter's parity check fails. For calls that don't interleave, the odd offsets used keep the
 * parity such that neither throw is reached.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;

/**
 * Implements schedulePushDeliveryandroid_sdk_base_release for ImageZoomFragmentIcepick; because
 * the constructor is private, the get override is the only way this class yields a fragment.
 */
public final class ImageZoomFragmentFactory implements schedulePushDeliveryandroid_sdk_base_release<ImageZoomFragmentIcepick> {
    // Counters feeding the opaque branch predicates below.
    private static int currentIndex = 1;
    /**
     * Starts at 0 and, like currentIndex, is static and read and written without synchronization,
     * so every factory instance shares the same pair. Each update is reduced mod 128, so both stay
     * within 0 to 127, and the largest sum formed, 127 plus 25, can't overflow. Because 128 is
     * even, mod 128 keeps a value's parity, and parity is what the branch checks test.
     */
    private static int previousIndex;
    /**
     * One provider per fragment dependency, plus trackingActivityProvider; all are final, set once
     * by the constructor, and none is called before get.
     */
    private final javax.inject.Provider<AccountModule> accountModuleProvider;
    private final javax.inject.Provider<AdFormat> formatProvider;
    private final javax.inject.Provider<AdsConfig> adsProvider;
    private final javax.inject.Provider<Attributes> attributesProvider;
    private final javax.inject.Provider<BuildToolbarEvent> toolbarEventProvider;
    private final javax.inject.Provider<CartBadgeValue> cartBadgeValueProvider;
    private final javax.inject.Provider<CategoriesRepository> repositoryProvider;
    private final javax.inject.Provider<CategoriesRepositoryFactory> categoriesFactoryProvider;
    private final javax.inject.Provider<CategoryFilter> categoryFilterProvider;
    private final javax.inject.Provider<CategoryItemModelParcelablePlease> categoryItemModelProvider;
    private final javax.inject.Provider<CategoryModelParcelablePlease> categoryModelProvider;
    private final javax.inject.Provider<CountryManager> countryManagerProvider;
    private final javax.inject.Provider<ExchangeActivity> exchangeActivityProvider;
    private final javax.inject.Provider<HomeActivityIcepick> homeActivityProvider;
    private final javax.inject.Provider<IconTint> iconTintProvider;
    private final javax.inject.Provider<ImageUrlResolver> imageUrlResolverProvider;
    private final javax.inject.Provider<OutAnimator> outAnimatorProvider;
    private final javax.inject.Provider<ProductRecommendations> productRecommendationsProvider;
    private final javax.inject.Provider<SalesCatalogConfiguration> salesCatalogProvider;
    private final javax.inject.Provider<SegmentCategoryItemHolder> segmentItemHolderProvider;
    private final javax.inject.Provider<SegmentCategoryItemHolderParcelablePlease>
        segmentItemHolderParcelableProvider;
    private final javax.inject.Provider<SegmentCategoryItemModelParcelablePlease> segmentItemModelProvider;
    private final javax.inject.Provider<SegmentTitle> segmentTitleProvider;
    private final javax.inject.Provider<SessionState> sessionStateProvider;
    private final javax.inject.Provider<IUserDataManager> userDataManagerProvider;
    private final javax.inject.Provider<WishListManager> wishListManagerProvider;
    private final javax.inject.Provider<StateView> stateViewProvider;
    private final javax.inject.Provider<StateViewInflater> stateViewInflaterProvider;
    /**
     * The only provider whose value is discarded; it is still called once per fragment, so its
     * cost and any exception it throws still affect get.
     */
    private final javax.inject.Provider<TrackingActivity> trackingActivityProvider;

    /**
     * Reachable only through create, which passes its 29 providers positionally in this same
     * parameter order; the constructor only stores them, so building a factory resolves nothing.
     */
    private ImageZoomFragmentFactory(final javax.inject.Provider<AdFormat> formatProvider, final javax.inject.Provider<AdsConfig> adsProvider, final javax.inject.Provider<CategoriesRepository> repositoryProvider, final javax.inject.Provider<CategoryFilter> categoryFilterProvider, final javax.inject.Provider<AccountModule> accountModuleProvider, final javax.inject.Provider<SegmentCategoryItemModelParcelablePlease> segmentItemModelProvider, final javax.inject.Provider<CategoryModelParcelablePlease> categoryModelProvider, final javax.inject.Provider<SegmentTitle> segmentTitleProvider, final javax.inject.Provider<SegmentCategoryItemHolder> segmentItemHolderProvider, final javax.inject.Provider<SegmentCategoryItemHolderParcelablePlease> segmentItemHolderParcelableProvider, final javax.inject.Provider<IUserDataManager> userDataManagerProvider, final javax.inject.Provider<StateViewInflater> stateViewInflaterProvider, final javax.inject.Provider<SessionState> sessionStateProvider, final javax.inject.Provider<CartBadgeValue> cartBadgeValueProvider, final javax.inject.Provider<ProductRecommendations> productRecommendationsProvider, final javax.inject.Provider<IconTint> iconTintProvider, final javax.inject.Provider<HomeActivityIcepick> homeActivityProvider, final javax.inject.Provider<BuildToolbarEvent> toolbarEventProvider, final javax.inject.Provider<StateView> stateViewProvider, final javax.inject.Provider<TrackingActivity> trackingActivityProvider, final javax.inject.Provider<OutAnimator> outAnimatorProvider, final javax.inject.Provider<ExchangeActivity> exchangeActivityProvider, final javax.inject.Provider<SalesCatalogConfiguration> salesCatalogProvider, final javax.inject.Provider<WishListManager> wishListManagerProvider, final javax.inject.Provider<CountryManager> countryManagerProvider, final javax.inject.Provider<Attributes> attributesProvider, final javax.inject.Provider<ImageUrlResolver> imageUrlResolverProvider, final javax.inject.Provider<CategoriesRepositoryFactory> categoriesFactoryProvider, final javax.inject.Provider<CategoryItemModelParcelablePlease> categoryItemModelProvider) {
        this.formatProvider = formatProvider;
        this.adsProvider = adsProvider;
        this.repositoryProvider = repositoryProvider;
        this.categoryFilterProvider = categoryFilterProvider;
        this.accountModuleProvider = accountModuleProvider;
        this.segmentItemModelProvider = segmentItemModelProvider;
        this.categoryModelProvider = categoryModelProvider;
        this.segmentTitleProvider = segmentTitleProvider;
        this.segmentItemHolderProvider = segmentItemHolderProvider;
        this.segmentItemHolderParcelableProvider = segmentItemHolderParcelableProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.stateViewInflaterProvider = stateViewInflaterProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.cartBadgeValueProvider = cartBadgeValueProvider;
        this.productRecommendationsProvider = productRecommendationsProvider;
        this.iconTintProvider = iconTintProvider;
        this.homeActivityProvider = homeActivityProvider;
        this.toolbarEventProvider = toolbarEventProvider;
        this.stateViewProvider = stateViewProvider;
        this.trackingActivityProvider = trackingActivityProvider;
        this.outAnimatorProvider = outAnimatorProvider;
        this.exchangeActivityProvider = exchangeActivityProvider;
        this.salesCatalogProvider = salesCatalogProvider;
        this.wishListManagerProvider = wishListManagerProvider;
        this.countryManagerProvider = countryManagerProvider;
        this.attributesProvider = attributesProvider;
        this.imageUrlResolverProvider = imageUrlResolverProvider;
        this.categoriesFactoryProvider = categoriesFactoryProvider;
        this.categoryItemModelProvider = categoryItemModelProvider;
    }

    /**
     * Resolves every provider exactly once per call, in constructor-parameter order, and builds a
     * new ImageZoomFragmentIcepick from the values. Whether each value is a fresh object or a
     * shared one depends on how that provider was set up, not on this method. A provider that
     * throws ends the call before the fragment is built, and the providers after it in the
     * sequence are not called.
     */
    private ImageZoomFragmentIcepick createImageZoomFragment() {
        final int n = 2 % 2;
        final AdFormat format = this.formatProvider.get();
        final AdsConfig ads = this.adsProvider.get();
        final CategoriesRepository repository = this.repositoryProvider.get();
        final CategoryFilter categoryFilter = this.categoryFilterProvider.get();
        final AccountModule accountModule = this.accountModuleProvider.get();
        final SegmentCategoryItemModelParcelablePlease segmentItemModel = this.segmentItemModelProvider.get();
        final CategoryModelParcelablePlease categoryModel = this.categoryModelProvider.get();
        final SegmentTitle segmentTitle = this.segmentTitleProvider.get();
        final SegmentCategoryItemHolder segmentItemHolder = this.segmentItemHolderProvider.get();
        final SegmentCategoryItemHolderParcelablePlease segmentItemHolderParcelable = this.segmentItemHolderParcelableProvider.get();
        final IUserDataManager userDataManager = this.userDataManagerProvider.get();
        final StateViewInflater stateViewInflater = this.stateViewInflaterProvider.get();
        final SessionState sessionState = this.sessionStateProvider.get();
        final CartBadgeValue cartBadgeValue = this.cartBadgeValueProvider.get();
        final ProductRecommendations productRecommendations = this.productRecommendationsProvider.get();
        final IconTint iconTint = this.iconTintProvider.get();
        final HomeActivityIcepick homeActivity = this.homeActivityProvider.get();
        final BuildToolbarEvent toolbarEvent = this.toolbarEventProvider.get();
        final StateView stateView = this.stateViewProvider.get();
        // Resolved but not handed to the fragment.
        this.trackingActivityProvider.get();
        final OutAnimator outAnimator = this.outAnimatorProvider.get();
        final ExchangeActivity exchangeActivity = this.exchangeActivityProvider.get();
        final SalesCatalogConfiguration salesCatalog = this.salesCatalogProvider.get();
        final WishListManager wishListManager = this.wishListManagerProvider.get();
        final CountryManager countryManager = this.countryManagerProvider.get();
        final Attributes attributes = this.attributesProvider.get();
        final ImageUrlResolver imageUrlResolver = this.imageUrlResolverProvider.get();
        final CategoriesRepositoryFactory categoriesFactory = this.categoriesFactoryProvider.get();
        // The fragment takes 28 arguments: the 27 locals above in the same order, with
        // trackingActivity left out, then categoryItemModelProvider's value fetched inline as the
        // last argument, after all other providers.
        final ImageZoomFragmentIcepick imageZoomFragmentIcepick = new ImageZoomFragmentIcepick(format, ads, repository, categoryFilter, accountModule, segmentItemModel, categoryModel, segmentTitle, segmentItemHolder, segmentItemHolderParcelable, userDataManager, stateViewInflater, sessionState, cartBadgeValue, productRecommendations, iconTint, homeActivity, toolbarEvent, stateView, outAnimator, exchangeActivity, salesCatalog, wishListManager, countryManager, attributes, imageUrlResolver, categoriesFactory, this.categoryItemModelProvider.get());
        // Sets previousIndex from currentIndex plus 25. Since get runs this with currentIndex odd,
        // the sum is even and the throw is skipped; for example currentIndex 23 gives 48, stored
        // as previousIndex 48. An even currentIndex such as 2 would give 27, and throw null would
        // raise NullPointerException after the fragment had already been built.
        final int n2 = ImageZoomFragmentFactory.currentIndex + 25;
        ImageZoomFragmentFactory.previousIndex = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return imageZoomFragmentIcepick;
    }

    /**
     * Builds the factory and calls none of the providers. It also sets previousIndex to
     * currentIndex plus 17: from the initial currentIndex of 1 this gives 18, an even value, which
     * is the parity get needs from previousIndex to reach the fragment path.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageZoomFragmentIcepick> create(final javax.inject.Provider<AdFormat> provider, final javax.inject.Provider<AdsConfig> provider2, final javax.inject.Provider<CategoriesRepository> provider3, final javax.inject.Provider<CategoryFilter> provider4, final javax.inject.Provider<AccountModule> provider5, final javax.inject.Provider<SegmentCategoryItemModelParcelablePlease> provider6, final javax.inject.Provider<CategoryModelParcelablePlease> provider7, final javax.inject.Provider<SegmentTitle> provider8, final javax.inject.Provider<SegmentCategoryItemHolder> provider9, final javax.inject.Provider<SegmentCategoryItemHolderParcelablePlease> provider10, final javax.inject.Provider<IUserDataManager> provider11, final javax.inject.Provider<StateViewInflater> provider12, final javax.inject.Provider<SessionState> provider13, final javax.inject.Provider<CartBadgeValue> provider14, final javax.inject.Provider<ProductRecommendations> provider15, final javax.inject.Provider<IconTint> provider16, final javax.inject.Provider<HomeActivityIcepick> provider17, final javax.inject.Provider<BuildToolbarEvent> provider18, final javax.inject.Provider<StateView> provider19, final javax.inject.Provider<TrackingActivity> provider20, final javax.inject.Provider<OutAnimator> provider21, final javax.inject.Provider<ExchangeActivity> provider22, final javax.inject.Provider<SalesCatalogConfiguration> provider23, final javax.inject.Provider<WishListManager> provider24, final javax.inject.Provider<CountryManager> provider25, final javax.inject.Provider<Attributes> provider26, final javax.inject.Provider<ImageUrlResolver> provider27, final javax.inject.Provider<CategoriesRepositoryFactory> provider28, final javax.inject.Provider<CategoryItemModelParcelablePlease> provider29) {
        final int n = 2 % 2;
        final ImageZoomFragmentFactory imageZoomFragmentFactory = new ImageZoomFragmentFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29);
        final int n2 = ImageZoomFragmentFactory.currentIndex + 17;
        ImageZoomFragmentFactory.previousIndex = n2 % 128;
        final int n3 = n2 % 2;
        return imageZoomFragmentFactory;
    }

    /**
     * Returns a new fragment per call, or throws NullPointerException when the counter check
     * fails. It sets currentIndex to previousIndex plus 5; with previousIndex even, as every path
     * here and in create leaves it, the sum is odd and the fragment path runs. Tracing from
     * previousIndex 18: currentIndex becomes 23, createImageZoomFragment moves previousIndex to
     * 48, then the step after it sets currentIndex to 57.
     */
    @Override
    public final ImageZoomFragmentIcepick get() {
        final int n = 2 % 2;
        final int n1 = ImageZoomFragmentFactory.previousIndex + 5;
        ImageZoomFragmentFactory.currentIndex = n1 % 128;
        // An even sum, which needs an odd previousIndex, still builds a fragment through
        // createImageZoomFragment, discards it and then throws.
        if (n1 % 2 == 0) {
            this.createImageZoomFragment();
            throw null;
        }
        final ImageZoomFragmentIcepick imageZoom = this.createImageZoomFragment();
        // Adding 9 to the even previousIndex left by createImageZoomFragment keeps currentIndex
        // odd. create relies on that to leave previousIndex even, so an even offset here would
        // make the first get after a later create throw.
        final int n2 = ImageZoomFragmentFactory.previousIndex + 9;
        ImageZoomFragmentFactory.currentIndex = n2 % 128;
        final int n3 = n2 % 2;
        return imageZoom;
    }
}

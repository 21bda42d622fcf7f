/*
 * Wires the objects that a ProductDetailsActivity needs and hands them to it. The nested
 * asInterface builder collects an ActivityModule, a setColumnCount and an optional
 * ProductDetailsModule. Its build method creates fadeIn, whose constructor runs an initializer
 * that chains javax.inject providers, each later one taking earlier ones as arguments. Most leaf
 * providers are small nested classes that call one accessor of the stored setColumnCount on every
 * get() and throw NullPointerException when it returns null. The injection method then pulls from
 * these providers and from setColumnCount directly, passing each result to a static setter on
 * CreateOrUpdateCollectionActivity.
 */
package o;

import javax.inject.Provider;

import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.di.module.ActivityModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come from the nested builder's build method, which calls the package-visible
 * two-argument constructor. Every field below is assigned in the initializer that the constructor
 * runs, and no shown code assigns any of them again afterwards.
 */
public final class fadeIn implements Provider {
    /**
     * Static counters shared by every fadeIn. Each call site adds a constant to one counter,
     * stores the sum modulo 128 in the other, and tests the sum's parity. Starting from 1 and 0,
     * the builder factory computes 1 + 115 = 116 and stores 116 in onNewIntent; 116 is even, so it
     * returns the builder.
     */
    private static int onMenuItemSelected = 1;
    private static int onNewIntent;
    /**
     * Each field's generic argument is the type its provider yields. For example, the field read
     * yields AnalyticsTracker and the field write yields getSalesCatalogConfiguration. The nested
     * classes named read and write are separate types that yield other values.
     */
    private Provider<addStateView> ComponentActivity;
    private Provider<ApiClient> ICustomTabsCallbackStub;
    private Provider<ManyFacedViewExternalSyntheticLambda0> ICustomTabsServiceStub;
    private Provider<OnStateChangedListener> IEngagementSignalsCallbackStub;
    private Provider<clickCategory> IMediaControllerCallbackStub;
    /**
     * IMediaSessionStub (backed by setColumnCount.write()) and ParcelableVolumeInfo (backed by
     * setColumnCount.MediaBrowserCompatItemReceiver()) are the two Scheduler providers that most
     * factories receive first, in that order. The other two Scheduler fields feed only the
     * clickCategoryNewApp factory.
     */
    private Provider<Scheduler> IMediaSessionStub;
    private Provider<Context> INotificationSideChannelStub;
    private Provider<ManyFacedViewExternalSyntheticLambda1> IPostMessageServiceStub;
    private Provider<br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager> IResultReceiver2Stub;
    private Provider<br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager> IResultReceiverStub;
    private Provider<OrderDetailsActivity> ITrustedWebActivityCallbackStub;
    private Provider<CategoryModel> ITrustedWebActivityServiceStub;
    private Provider<suppressLayout> IconCompatParcelizer;
    private Provider<onSessionTrackingFailed> MediaBrowserCompatCustomActionResultReceiver;
    private Provider<setCartBadgeValue> MediaBrowserCompatItemReceiver;
    private Provider<HomeActivityIcepick> MediaBrowserCompatMediaItem;
    private Provider<CategoryCatalogConfiguration> MediaBrowserCompatSearchResultReceiver;
    private Provider<Scheduler> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private Provider<setCatalogLandingImage> MediaDescriptionCompat;
    private Provider<getCatalogLandingImage> MediaMetadataCompat;
    private Provider<setSegmentCategories> MediaSessionCompatQueueItem;
    /**
     * The one field that is not a provider: the setColumnCount taken from the builder. It is kept
     * so the injection method can call its accessors directly.
     */
    private setColumnCount MediaSessionCompatResultReceiverWrapper;
    private Provider<getSegmentCategories> MediaSessionCompatToken;
    private Provider<Scheduler> ParcelableVolumeInfo;
    private Provider<br.com.ixdevan.sdk.core.data.cart.LocalCartManager> PlaybackStateCompat;
    private Provider<SegmentCategoryItemModel> PlaybackStateCompatCustomAction;
    private Provider<setCategoryCatalogConfiguration> RatingCompat;
    private Provider<EndpointManager> RemoteActionCompatParcelizer;
    private Provider<ExchangeActivity> access001;
    private Provider<parseAttributes> access100;
    private Provider<ImageZoomFragmentIcepick> addContentView;
    private Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> addMenuProvider;
    private Provider<TrackingActivity> addOnConfigurationChangedListener;
    private Provider<AnalyticsManager> addOnContextAvailableListener;
    private Provider<CategoryModelParcelablePlease> addOnMultiWindowModeChangedListener;
    private Provider<AccountModule> addOnNewIntentListener;
    private Provider<clickAds> addOnPictureInPictureModeChangedListener;
    private Provider<getFormat> addOnTrimMemoryListener;
    private Provider<OrdersActivity> ordersActivityProvider;
    private Provider<setOutAnimator> createFullyDrawnExecutor;
    private Provider<CategoryItemModelParcelablePlease> ensureViewModelStore;
    private Provider<NewCategoriesRepository_Factory> getActivityResultRegistry;
    private Provider<CategoriesRepository> getDefaultViewModelCreationExtras;
    private Provider<runForResultdefault> getDefaultViewModelProviderFactory;
    private Provider<SegmentCategoryItemHolder> getFullyDrawnReporter;
    private Provider<SegmentCategoryItemHolderParcelablePlease> getLastCustomNonConfigurationInstance;
    private Provider<SegmentCategoryItemModelParcelablePlease> getLifecycle;
    private Provider<br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager> getOnBackPressedDispatcher;
    private Provider<BuildToolbarEvent> getSavedStateRegistry;
    private Provider<segmentAsTitle> getViewModelStore;
    private Provider<setIconTint> initializeViewTreeOwners;
    private Provider<OldCategoriesRepositoryExternalSyntheticLambda0> invalidateMenu;
    private Provider<ReviewsAdapter.IEngagementSignalsCallbackStub> reviewsAdapterCallbackProvider;
    private Provider<br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository> recommendationsRepositoryProvider;
    private Provider<hasToolbar> hasToolbarProvider;
    private Provider<CategoriesModule> onActivityResult;
    private Provider<hasSearchView> onBackPressed;
    private Provider<br.com.ixdevan.sdk.core.data.wishlist.WishListManager> onConfigurationChanged;
    private Provider<Scheduler> onCreate;
    private Provider<clickProductRecommendations> onCreatePanelMenu;
    /**
     * IUserDataManager provider built from the nested RatingCompat class. Many later factories
     * take it, including the wishlist, cart and last-viewed manager factories.
     */
    private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> onMultiWindowModeChanged;
    private Provider<AnalyticsTracker> read;
    private Provider<getSalesCatalogConfiguration> write;

    /**
     * All provider wiring finishes before this constructor returns, so the injection method can
     * read every field without a null check of its own.
     */
    private fadeIn(asInterface ai) {
        IPostMessageServiceStub(ai);
    }

    /**
     * Returns a new builder with nothing set. Callers store the modules on it and then call its
     * IPostMessageServiceStub() to obtain a fadeIn.
     */
    public static asInterface IPostMessageServiceStub() {
        int i = 2 % 2;
        // The byte argument selects the package-visible builder constructor, which leaves all
        // three module fields null.
        asInterface ai = new asInterface((byte) 0);
        int i1 = onMenuItemSelected + 115;
        onNewIntent = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return ai;
    }

    /**
     * Builds the provider graph in dependency order. Every argument passed to a factory is a field
     * assigned earlier in this method. Java passes the field's current value, so moving a factory
     * call above the assignment of one of its inputs would hand it null. Leaf providers wrap
     * setColumnCount accessors. Most composite providers are then passed through
     * setConfigurationProviderandroid_sdk_base_release.asInterface before being stored.
     */
    private void IPostMessageServiceStub(asInterface ai) {
        int i = 2 % 2;
        // Leaf Scheduler provider. Each get() calls setColumnCount.write() again and checks that
        // result for null.
        IMediaSessionStub = new RemoteActionCompatParcelizer(asInterface.IPostMessageServiceStub(ai));
        // Second leaf Scheduler provider, backed by
        // setColumnCount.MediaBrowserCompatItemReceiver().
        ParcelableVolumeInfo = new MediaBrowserCompatCustomActionResultReceiver(asInterface.IPostMessageServiceStub(ai));
        // The ApiClient provider is stored in the field and also kept as a local of the nested
        // class type. Both names refer to the same object, which the next several factories
        // receive.
        IEngagementSignalsCallbackStub stub = (IEngagementSignalsCallbackStub) (ICustomTabsCallbackStub = new IEngagementSignalsCallbackStub(asInterface.IPostMessageServiceStub(ai)));
        // Worked case of the ordering rule: this factory takes the three providers created just
        // above. Run before them, it would receive null for all three.
        RatingCompat = CategoryCatalogConfigurationParcelablePlease.asInterface(IMediaSessionStub, ParcelableVolumeInfo,
                stub);
        // The pattern that repeats below: a factory receives the builder's ProductDetailsModule,
        // read through asInterface.IEngagementSignalsCallbackStub(ai), together with an earlier
        // provider. Its result goes through
        // setConfigurationProviderandroid_sdk_base_release.asInterface, and the stored value is
        // what the aggregate call near the end consumes.
        addOnTrimMemoryListener = setConfigurationProviderandroid_sdk_base_release.asInterface(ActionCallback.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                RatingCompat));
        // Scheduler provider backed by setColumnCount.RemoteActionCompatParcelizer(). Its only
        // consumer is the clickCategoryNewApp factory.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new INotificationSideChannelStub(asInterface.IPostMessageServiceStub(ai));
        // This is the nested IconCompatParcelizer class, not the IconCompatParcelizer field
        // assigned near the end. Each get() on it runs the reflective check before returning the
        // Scheduler from setColumnCount.RatingCompat().
        onCreate = new IconCompatParcelizer(asInterface.IPostMessageServiceStub(ai));
        // RecommendationsRepository leaf, backed by
        // setColumnCount.MediaBrowserCompatCustomActionResultReceiver().
        recommendationsRepositoryProvider = new write(asInterface.IPostMessageServiceStub(ai));
        // The user-data provider is stored in the field and kept as a typed local for the next
        // call. It must stay ahead of every factory that names onMultiWindowModeChanged.
        RatingCompat compat = (RatingCompat) (onMultiWindowModeChanged = new RatingCompat(asInterface.IPostMessageServiceStub(ai)));
        // Combines two Scheduler providers, the recommendations repository and the user-data
        // provider into the clickCategory provider. The next statement wraps that provider for the
        // aggregate call.
        IMediaControllerCallbackStub = clickCategoryNewApp.IEngagementSignalsCallbackStub(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                onCreate, recommendationsRepositoryProvider, compat);
        addOnPictureInPictureModeChangedListener = setConfigurationProviderandroid_sdk_base_release.asInterface(ProductAddedToCartListener.IPostMessageServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                IMediaControllerCallbackStub));
        // This factory and the one that follows receive the same three inputs as RatingCompat
        // above: both base schedulers and the ApiClient provider.
        MediaDescriptionCompat = CategoryItemModel.ICustomTabsServiceStub(IMediaSessionStub, ParcelableVolumeInfo,
                ICustomTabsCallbackStub);
        getDefaultViewModelCreationExtras = setConfigurationProviderandroid_sdk_base_release.asInterface(AnimatorComposer.ICustomTabsServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                MediaDescriptionCompat));
        onActivityResult = OldCategoriesRepository_Factory.IEngagementSignalsCallbackStub(IMediaSessionStub,
                ParcelableVolumeInfo, ICustomTabsCallbackStub);
        invalidateMenu = setConfigurationProviderandroid_sdk_base_release.asInterface(AnimatorEndChain.asInterface(asInterface.IEngagementSignalsCallbackStub(ai),
                onActivityResult));
        // AnalyticsTracker and EndpointManager leaves. Both feed the AnalyticsManager provider
        // built next, and the tracker leaf also feeds the setIconTint chain.
        read = new ICustomTabsServiceStub(asInterface.IPostMessageServiceStub(ai));
        RemoteActionCompatParcelizer = new ICustomTabsCallbackStub(asInterface.IPostMessageServiceStub(ai));
        // AnalyticsManager provider, kept in the local message because the next factory takes it.
        // The same provider is read again by the onBackPressed factory, by the aggregate call and
        // by the injection method.
        Provider message = addOnContextAvailableListener = setConfigurationProviderandroid_sdk_base_release.asInterface(RequestStateCallback.ICustomTabsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                read, RemoteActionCompatParcelizer));
        ITrustedWebActivityCallbackStub = ApiCategoryToInternalCategoryMapper.IPostMessageServiceStub(IMediaSessionStub,
                ParcelableVolumeInfo, message);
        addOnNewIntentListener = setConfigurationProviderandroid_sdk_base_release.asInterface(LightBrittoView1.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                ITrustedWebActivityCallbackStub));
        // This factory and the NewCategoriesRepository one below take only the two base
        // schedulers.
        PlaybackStateCompatCustomAction = lambdagetCategories0.IEngagementSignalsCallbackStub(IMediaSessionStub,
                ParcelableVolumeInfo);
        getLifecycle = setConfigurationProviderandroid_sdk_base_release.asInterface(AnimatorEndActionChain.asInterface(asInterface.IEngagementSignalsCallbackStub(ai),
                PlaybackStateCompatCustomAction));
        ITrustedWebActivityServiceStub = NewCategoriesRepository.ICustomTabsServiceStub(IMediaSessionStub,
                ParcelableVolumeInfo);
        addOnMultiWindowModeChangedListener = setConfigurationProviderandroid_sdk_base_release.asInterface(onFinish.asInterface(asInterface.IEngagementSignalsCallbackStub(ai),
                ITrustedWebActivityServiceStub));
        // Context leaf backed by setColumnCount.IEngagementSignalsCallbackStub(). It feeds only
        // the getDefaultViewModelProviderFactory chain.
        INotificationSideChannelStub = new IPostMessageServiceStub(asInterface.IPostMessageServiceStub(ai));
        Provider message1 = getDefaultViewModelProviderFactory = setConfigurationProviderandroid_sdk_base_release.asInterface(AnimatorComposer1.ICustomTabsServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                INotificationSideChannelStub));
        // The hasSearchView provider needs both the Context-based chain and the AnalyticsManager,
        // so it must follow the construction of both.
        onBackPressed = BuildToolbarEventParcelablePlease.IEngagementSignalsCallbackStub(IMediaSessionStub,
                ParcelableVolumeInfo, message1, addOnContextAvailableListener);
        getViewModelStore = setConfigurationProviderandroid_sdk_base_release.asInterface(SegmentAsTitleFactory.ICustomTabsServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                onBackPressed));
        // Each of the wishlist, cart and last-viewed local managers comes from a create factory
        // that takes only the user-data provider. The wrapped form of each manager, not the raw
        // one, is what later factories receive.
        IResultReceiverStub = br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager_Factory.create(onMultiWindowModeChanged);
        Provider message2 = onConfigurationChanged = setConfigurationProviderandroid_sdk_base_release.asInterface(onAnimationRepeat.IPostMessageServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                IResultReceiverStub));
        // Takes user data, the wrapped wishlist manager and the ApiClient provider, so it depends
        // on the three assignments above.
        MediaSessionCompatToken = OldCategoriesApi.ICustomTabsCallbackStub(IMediaSessionStub, ParcelableVolumeInfo,
                onMultiWindowModeChanged, message2, ICustomTabsCallbackStub);
        getFullyDrawnReporter = setConfigurationProviderandroid_sdk_base_release.asInterface(NestmclearListeners.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                MediaSessionCompatToken));
        // Local cart manager. Its wrapped form in addMenuProvider feeds the segment, ManyFacedView
        // and orders factories below.
        PlaybackStateCompat = br.com.ixdevan.sdk.core.data.cart.LocalCartManager_Factory.create(onMultiWindowModeChanged);
        Provider message3 = addMenuProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(LightBrittoView.IPostMessageServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                PlaybackStateCompat));
        // Needs the wrapped cart manager in addition to the user-data and ApiClient providers.
        MediaSessionCompatQueueItem = SegmentCategoryItemHolder1.asInterface(IMediaSessionStub, ParcelableVolumeInfo,
                ICustomTabsCallbackStub, message3, onMultiWindowModeChanged);
        getLastCustomNonConfigurationInstance = setConfigurationProviderandroid_sdk_base_release.asInterface(execute.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                MediaSessionCompatQueueItem));
        // setCartBadgeValue and clickProductRecommendations leaves. They enter the aggregate call
        // without wrapping, and the latter also feeds SalesCatalogConfiguration.
        MediaBrowserCompatItemReceiver = new ITrustedWebActivityCallbackStub(asInterface.IPostMessageServiceStub(ai));
        onCreatePanelMenu = new MediaBrowserCompatMediaItem(asInterface.IPostMessageServiceStub(ai));
        // The setIconTint chain is built from the AnalyticsTracker leaf alone.
        initializeViewTreeOwners = setConfigurationProviderandroid_sdk_base_release.asInterface(IconTintFactory.IPostMessageServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                read));
        // HomeActivityIcepick leaf, passed unwrapped to the aggregate call.
        MediaBrowserCompatMediaItem = new ITrustedWebActivityServiceStub(asInterface.IPostMessageServiceStub(ai));
        hasToolbarProvider = title.IEngagementSignalsCallbackStub(IMediaSessionStub,
                ParcelableVolumeInfo, ICustomTabsCallbackStub);
        getSavedStateRegistry = setConfigurationProviderandroid_sdk_base_release.asInterface(ManyFacedView.ICustomTabsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                hasToolbarProvider));
        // This field shares its name with a nested class and several methods. Here it is the
        // ManyFacedViewExternalSyntheticLambda1 provider, built from the schedulers, ApiClient and
        // the wrapped cart manager.
        IPostMessageServiceStub = ManyFacedViewSavedState.IPostMessageServiceStub(IMediaSessionStub,
                ParcelableVolumeInfo, ICustomTabsCallbackStub, addMenuProvider);
        ComponentActivity = setConfigurationProviderandroid_sdk_base_release.asInterface(image.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                IPostMessageServiceStub));
        // The orders provider needs only the base schedulers and the wrapped cart manager.
        ordersActivityProvider = SendEmailActivity.ICustomTabsServiceStub(IMediaSessionStub, ParcelableVolumeInfo,
                addMenuProvider);
        addOnConfigurationChangedListener = setConfigurationProviderandroid_sdk_base_release.asInterface(thumbor.ICustomTabsServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                ordersActivityProvider));
        // Takes both the wrapped cart manager and the user-data provider.
        ICustomTabsServiceStub = ManyFacedViewSavedState1.IPostMessageServiceStub(IMediaSessionStub,
                ParcelableVolumeInfo, ICustomTabsCallbackStub, addMenuProvider, onMultiWindowModeChanged);
        createFullyDrawnExecutor = setConfigurationProviderandroid_sdk_base_release.asInterface(ImageRequestBuilder.IPostMessageServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                ICustomTabsServiceStub));
        // Local last-viewed manager. Its wrapped form is kept in message4 for the
        // OnStateChangedListener factory that follows.
        IResultReceiver2Stub = br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager_Factory.create(onMultiWindowModeChanged);
        Provider message4 = getOnBackPressedDispatcher = setConfigurationProviderandroid_sdk_base_release.asInterface(next.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                IResultReceiver2Stub));
        IEngagementSignalsCallbackStub = ManyFacedViewIA.IEngagementSignalsCallbackStub(IMediaSessionStub,
                ParcelableVolumeInfo, message4);
        access001 = setConfigurationProviderandroid_sdk_base_release.asInterface(thumbnail.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                IEngagementSignalsCallbackStub));
        // onSessionTrackingFailed leaf, kept in both the field and a typed local. It is combined
        // with the recommendations-click leaf and user data into the getSalesCatalogConfiguration
        // provider stored in the field write.
        read read1 = (read) (MediaBrowserCompatCustomActionResultReceiver = new read(asInterface.IPostMessageServiceStub(ai)));
        write = SalesCatalogConfiguration.ICustomTabsCallbackStub(onCreatePanelMenu, onMultiWindowModeChanged, read1);
        // parseAttributes leaf. Its get() has no null check, so a null from setColumnCount reaches
        // callers.
        access100 = new MediaBrowserCompatItemReceiver(asInterface.IPostMessageServiceStub(ai));
        // These two factories take the same three inputs as the first ones in this method.
        MediaBrowserCompatSearchResultReceiver = CategoryCatalogConfiguration1.ICustomTabsServiceStub(IMediaSessionStub,
                ParcelableVolumeInfo, ICustomTabsCallbackStub);
        getActivityResultRegistry = setConfigurationProviderandroid_sdk_base_release.asInterface(LightBrittoController.asInterface(asInterface.IEngagementSignalsCallbackStub(ai),
                MediaBrowserCompatSearchResultReceiver));
        MediaMetadataCompat = CategoryItemModel1.ICustomTabsServiceStub(IMediaSessionStub, ParcelableVolumeInfo,
                ICustomTabsCallbackStub);
        ensureViewModelStore = setConfigurationProviderandroid_sdk_base_release.asInterface(onProductAddedToCart.ICustomTabsServiceStub(asInterface.IEngagementSignalsCallbackStub(ai),
                MediaMetadataCompat));
        // Aggregate factory that receives nearly every provider built so far, plus two providers
        // obtained from static factories. Arguments are positional: each must already be assigned,
        // and reordering them changes which provider each parameter receives.
        addContentView = changeUser.ICustomTabsServiceStub(addOnTrimMemoryListener,
                addOnPictureInPictureModeChangedListener, getDefaultViewModelCreationExtras, invalidateMenu,
                addOnNewIntentListener, getLifecycle, addOnMultiWindowModeChangedListener, getViewModelStore,
                getFullyDrawnReporter, getLastCustomNonConfigurationInstance, onMultiWindowModeChanged,
                setInAnimator.IEngagementSignalsCallbackStub(),
                OldWishListRepositoryExternalSyntheticLambda0.ICustomTabsServiceStub(), MediaBrowserCompatItemReceiver,
                onCreatePanelMenu, initializeViewTreeOwners, MediaBrowserCompatMediaItem, getSavedStateRegistry,
                ComponentActivity, addOnConfigurationChangedListener, createFullyDrawnExecutor, access001, write,
                onConfigurationChanged, read, access100, addOnContextAvailableListener, getActivityResultRegistry,
                ensureViewModelStore);
        // The wrapped aggregate is the first value the injection method hands to the activity.
        reviewsAdapterCallbackProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(nextAction.IEngagementSignalsCallbackStub(asInterface.IEngagementSignalsCallbackStub(ai),
                addContentView));
        // The suppressLayout provider comes from the ActivityModule through its create factory.
        // The ActivityModule is read only here.
        IconCompatParcelizer = setConfigurationProviderandroid_sdk_base_release.asInterface(br.com.ixdevan.sdk.core.di.module.ActivityModule_FragmentManagerFactory.create(asInterface.ICustomTabsCallbackStub(ai)));
        // The nested providers above each received this same setColumnCount from the builder's
        // static accessor.
        MediaSessionCompatResultReceiverWrapper = asInterface.IPostMessageServiceStub(ai);
        int i1 = onNewIntent + 85;
        onMenuItemSelected = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Public injection entry. It forwards the activity to the private injector, which performs all
     * assignments, and discards the returned reference.
     */
    @Override
    public final void IEngagementSignalsCallbackStub(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        int i = 2 % 2;
        int i1 = onNewIntent + 63;
        onMenuItemSelected = i1 % 128;
        int i2 = i1 % 2;
        IPostMessageServiceStub(productDetailsActivity);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets dependencies on the activity through static CreateOrUpdateCollectionActivity methods,
     * in a fixed sequence: the adapter callback, a label around the suppressLayout, new helper
     * objects, the Navigator, the price helpers, more new objects, a badge value, the
     * recommendations handler, the AnalyticsManager and the WebView. A null from any
     * setColumnCount accessor raises NullPointerException partway through, and assignments already
     * made stay on the activity.
     */
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity IPostMessageServiceStub(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        int i = 2 % 2;
        // Calls get() on the wrapped aggregate provider and passes its result to the activity.
        CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity,
                reviewsAdapterCallbackProvider.get());
        // The suppressLayout is wrapped in a new label before it is assigned.
        suppressLayout layout = IconCompatParcelizer.get();
        CreateOrUpdateCollectionActivity.ICustomTabsCallbackStub(productDetailsActivity, new label(layout));
        // These helpers are created with new on each injection rather than taken from providers,
        // so each activity gets its own instances.
        CreateOrUpdateCollectionActivity.ICustomTabsCallbackStub(productDetailsActivity, new CreateUpdateCollectionModule());
        CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity, new name());
        CreateOrUpdateCollectionActivity.asInterface(productDetailsActivity, new OldWishListRepositoryExternalSyntheticLambda3());
        CreateOrUpdateCollectionActivity.asInterface(productDetailsActivity, new WishListAdapter());
        // The Navigator comes straight from setColumnCount rather than from a provider field. A
        // null result ends injection with NullPointerException.
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatMediaItem();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i1 = onMenuItemSelected + 59;
        onNewIntent = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 71 / 0;
        }
        br.com.ixdevan.sdk.core.navigator.Navigator navigator1 = (br.com.ixdevan.sdk.core.navigator.Navigator) navigator;
        CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity, navigator);
        CreateOrUpdateCollectionActivity.IPostMessageServiceStub(productDetailsActivity, new NewWishListApi());
        // Each price helper below gets a setCartBadgeValue and an AnalyticsTracker fetched just
        // before it is built. In this method the badge accessor is called four times and the
        // tracker accessor three times.
        setCartBadgeValue value = MediaSessionCompatResultReceiverWrapper.ITrustedWebActivityServiceStub();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i2 = onMenuItemSelected + 51;
        onNewIntent = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        setCartBadgeValue value1 = (setCartBadgeValue) value;
        AnalyticsTracker tracker = MediaSessionCompatResultReceiverWrapper.asInterface();
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        AnalyticsTracker tracker1 = (AnalyticsTracker) tracker;
        // originalPrice is built from the first badge and tracker pair.
        CreateOrUpdateCollectionActivity.IEngagementSignalsCallbackStub(productDetailsActivity, new originalPrice(value, tracker));
        CreateOrUpdateCollectionActivity.IEngagementSignalsCallbackStub(productDetailsActivity, new Size1());
        setCartBadgeValue value2 = MediaSessionCompatResultReceiverWrapper.ITrustedWebActivityServiceStub();
        if (value2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        setCartBadgeValue value3 = (setCartBadgeValue) value2;
        AnalyticsTracker tracker2 = MediaSessionCompatResultReceiverWrapper.asInterface();
        if (tracker2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        AnalyticsTracker tracker3 = (AnalyticsTracker) tracker2;
        // This unformattedPrice is delivered through the Object[]-taking entry point: the activity
        // and the helper are packed into the array with two constant ints, and the current time is
        // truncated to int. A second unformattedPrice follows through the direct overload.
        CreateOrUpdateCollectionActivity.asInterface(new Object[]{productDetailsActivity, new unformattedPrice(value2, tracker2)},
                1033643614, -1033643612, (int) System.currentTimeMillis());
        setCartBadgeValue value4 = MediaSessionCompatResultReceiverWrapper.ITrustedWebActivityServiceStub();
        if (value4 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i3 = onMenuItemSelected + 121;
        onNewIntent = i3 % 128;
        int i4 = i3 % 2;
        setCartBadgeValue value5 = (setCartBadgeValue) value4;
        AnalyticsTracker tracker4 = MediaSessionCompatResultReceiverWrapper.asInterface();
        if (tracker4 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        AnalyticsTracker tracker5 = (AnalyticsTracker) tracker4;
        // The second unformattedPrice, built from the third badge and tracker pair.
        CreateOrUpdateCollectionActivity.IEngagementSignalsCallbackStub(productDetailsActivity, new unformattedPrice(value4, tracker4));
        CreateOrUpdateCollectionActivity.IPostMessageServiceStub(productDetailsActivity, new WishListRepository());
        CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity, new discountPercent());
        CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity, new OldWishListRepository_Factory());
        // The fourth badge value is handed to the activity itself, not wrapped in a helper.
        setCartBadgeValue value6 = MediaSessionCompatResultReceiverWrapper.ITrustedWebActivityServiceStub();
        if (value6 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i5 = onNewIntent + 23;
        onMenuItemSelected = i5 % 128;
        if (i5 % 2 != 0) {
            // This path finishes injection: the badge value, then the recommendations handler, the
            // AnalyticsManager and the WebView, and then it returns the activity.
            setCartBadgeValue value7 = (setCartBadgeValue) value6;
            CreateOrUpdateCollectionActivity.asInterface(new Object[]{productDetailsActivity, value6}, -977422283, 977422283,
                    (int) System.currentTimeMillis());
            // Read directly from setColumnCount.MediaBrowserCompatSearchResultReceiver(), the same
            // accessor that the onCreatePanelMenu provider calls.
            clickProductRecommendations recommendations = MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatSearchResultReceiver();
            if (recommendations == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            clickProductRecommendations recommendations1 = (clickProductRecommendations) recommendations;
            CreateOrUpdateCollectionActivity.ICustomTabsCallbackStub(productDetailsActivity, recommendations);
            // The same AnalyticsManager provider that the aggregate graph received. Whether this
            // is a shared instance depends on how
            // setConfigurationProviderandroid_sdk_base_release.asInterface wrapped it.
            CreateOrUpdateCollectionActivity.ICustomTabsServiceStub(productDetailsActivity, addOnContextAvailableListener.get());
            // The WebView is another setColumnCount accessor result, null-checked and then
            // delivered through the Object[] entry point.
            WebView view = MediaSessionCompatResultReceiverWrapper.webView();
            if (view == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i6 = onMenuItemSelected + 27;
            onNewIntent = i6 % 128;
            int i7 = i6 % 2;
            WebView view1 = (WebView) view;
            CreateOrUpdateCollectionActivity.asInterface(new Object[]{productDetailsActivity, view}, 159848416, -159848415,
                    (int) System.currentTimeMillis());
            return productDetailsActivity;
        }
        setCartBadgeValue value7 = (setCartBadgeValue) value6;
        CreateOrUpdateCollectionActivity.asInterface(new Object[]{productDetailsActivity, value6}, -977422283, 977422283,
                (int) System.currentTimeMillis());
        MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatSearchResultReceiver();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Package-visible constructor called by the builder's build method. It delegates to the
     * private one.
     */
    fadeIn(asInterface ai, byte b) {
        this(ai);
    }

    /**
     * Builder whose setter-style methods store a module and return this so calls can chain.
     * IPostMessageServiceStub() is the build step, and the static accessors at the end let
     * fadeIn's initializer read the stored values.
     */
    public static final class asInterface {
        /**
         * Static counter pair for the builder, shared by all builders and advanced modulo 128 in
         * each method.
         */
        private static int ICustomTabsCallbackStub;
        private static int asInterface = 1;
        /**
         * Required: build throws when this setColumnCount is still null.
         */
        private setColumnCount ICustomTabsServiceStub;
        /**
         * Optional: build substitutes a new ProductDetailsModule when this is null.
         */
        private br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule IEngagementSignalsCallbackStub;
        /**
         * Required: build throws when this ActivityModule is still null.
         */
        private ActivityModule IPostMessageServiceStub;

        /**
         * The three int arguments are not read. The call reduces to the Object[] method, which
         * expects the builder at index 0 and an ActivityModule at index 1.
         */
        public static Object asInterface(Object[] os, int i, int i1, int i2) {
            return IEngagementSignalsCallbackStub(os);
        }

        private asInterface() {
        }

        /**
         * Build step. It fills in a default ProductDetailsModule, then fails fast on a missing
         * ActivityModule or setColumnCount with an IllegalStateException whose message is the
         * class's canonical name followed by " must be set". The checks run before fadeIn is
         * constructed.
         */
        public final Provider IPostMessageServiceStub() {
            int i = 2 % 2;
            int i1 = asInterface + 85;
            ICustomTabsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            // The default module is stored on the builder, so a second build from the same builder
            // reuses it.
            if (IEngagementSignalsCallbackStub == null) {
                IEngagementSignalsCallbackStub = new br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule();
            }
            if (IPostMessageServiceStub == null) {
                throw new IllegalStateException(new StringBuilder().append(ActivityModule.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            if (ICustomTabsServiceStub == null) {
                throw new IllegalStateException(new StringBuilder().append(setColumnCount.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            // Passing this gives the initializer access to the three stored values through the
            // static accessors below.
            fadeIn in = new fadeIn(this, (byte) 0);
            int i3 = ICustomTabsCallbackStub + 1;
            asInterface = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return in;
        }

        /**
         * Unpacks the builder and the ActivityModule from the array, stores the module on the
         * builder and returns the builder for chaining. A wrongly typed element fails with
         * ClassCastException.
         */
        private static Object IEngagementSignalsCallbackStub(Object[] os) {
            asInterface ai = (asInterface) os[0];
            ActivityModule activityModule = (ActivityModule) os[1];
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 107;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            ActivityModule activityModule1 = (ActivityModule) activityModule;
            ai.IPostMessageServiceStub = activityModule;
            if (i2 == 0) {
                throw null;
            }
            return ai;
        }

        /**
         * Stores the ProductDetailsModule as given. A null argument is kept and later replaced by
         * a default at build.
         */
        public final asInterface IEngagementSignalsCallbackStub(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule) {
            int i = 2 % 2;
            int i1 = asInterface + 53;
            int i2 = i1 % 128;
            ICustomTabsCallbackStub = i2;
            if (i1 % 2 != 0) {
                br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule1 = (br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule) productDetailsModule;
                IEngagementSignalsCallbackStub = productDetailsModule;
                int i3 = 22 / 0;
            } else {
                br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule1 = (br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule) productDetailsModule;
                IEngagementSignalsCallbackStub = productDetailsModule;
            }
            i2 += 53;
            asInterface = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        /**
         * Stores the setColumnCount. Unlike the product-details module it has no default, so build
         * rejects a builder where this was never set or was set to null.
         */
        public final asInterface asInterface(setColumnCount setcolumncount) {
            int i = 2 % 2;
            int i1 = asInterface + 27;
            int i2 = ICustomTabsCallbackStub = i1 % 128;
            int i3 = i1 % 2;
            setColumnCount setcolumncount1 = (setColumnCount) setcolumncount;
            ICustomTabsServiceStub = setcolumncount;
            int i4 = i2 + 11;
            asInterface = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Routes through the static Object[] dispatcher. The int arguments, including the identity
         * hash of this builder, are ignored there.
         */
        public final asInterface asInterface(ActivityModule activityModule) {
            return (asInterface) asInterface(new Object[]{this, activityModule}, -1792037877, 1792037877,
                    System.identityHashCode(this));
        }

        /**
         * Package constructor used by fadeIn's static builder factory. It delegates to the private
         * no-argument one, leaving every field null.
         */
        asInterface(byte b) {
            this();
        }

        /**
         * Returns the ProductDetailsModule, which is the default one if build substituted it.
         * fadeIn's initializer passes it to each wrapped factory.
         */
        static br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule IEngagementSignalsCallbackStub(asInterface ai) {
            int i = 2 % 2;
            int asInterface1 = asInterface;
            int i1 = asInterface1 + 83;
            ICustomTabsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule = ai.IEngagementSignalsCallbackStub;
            int i3 = asInterface1 + 19;
            ICustomTabsCallbackStub = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return productDetailsModule;
        }

        /**
         * Returns the setColumnCount. The initializer calls this once for each leaf provider, so
         * every leaf holds the same instance.
         */
        static setColumnCount IPostMessageServiceStub(asInterface ai) {
            int i = 2 % 2;
            int i1 = asInterface + 15;
            ICustomTabsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            setColumnCount setcolumncount = ai.ICustomTabsServiceStub;
            if (i2 != 0) {
                int i3 = 70 / 0;
            }
            return setcolumncount;
        }

        /**
         * Returns the ActivityModule. The initializer reads it only for the suppressLayout
         * factory.
         */
        static ActivityModule ICustomTabsCallbackStub(asInterface ai) {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 45;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            ActivityModule activityModule = ai.IPostMessageServiceStub;
            if (i2 == 0) {
                throw null;
            }
            return activityModule;
        }
    }

    /**
     * ApiClient leaf backed by setColumnCount.IPostMessageServiceStub(). Nothing is cached, so
     * each get() asks setColumnCount again and repeats the null check.
     */
    static final class IEngagementSignalsCallbackStub implements Provider {
        private static int ICustomTabsServiceStub;
        private static int asInterface = 1;
        private final setColumnCount ICustomTabsCallbackStub;

        /**
         * get() returns Object because the class implements the raw Provider interface. The typed
         * work is done in the private method.
         */
        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = asInterface + 101;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                IEngagementSignalsCallbackStub();
                ((Object) null).hashCode();
                throw null;
            }
            return IEngagementSignalsCallbackStub();
        }

        /**
         * Keeps the setColumnCount from the builder. It is final, so the provider cannot be
         * pointed at another source later.
         */
        IEngagementSignalsCallbackStub(setColumnCount setcolumncount) {
            ICustomTabsCallbackStub = setcolumncount;
        }

        /**
         * A null from the accessor becomes a NullPointerException with the fixed message, instead
         * of a null ApiClient reaching the factories that use this provider.
         */
        private ApiClient IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            int i1 = asInterface + 27;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                ICustomTabsCallbackStub.IPostMessageServiceStub();
                ((Object) null).hashCode();
                throw null;
            }
            ApiClient client = ICustomTabsCallbackStub.IPostMessageServiceStub();
            if (client == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = asInterface + 53;
            ICustomTabsServiceStub = i2 % 128;
            if (i2 % 2 != 0) {
                ApiClient client1 = (ApiClient) client;
                throw null;
            }
            ApiClient client1 = (ApiClient) client;
            return client;
        }
    }

    /**
     * Context leaf backed by setColumnCount.IEngagementSignalsCallbackStub().
     */
    static final class IPostMessageServiceStub implements Provider {
        private static int ICustomTabsCallbackStub;
        private static int IPostMessageServiceStub = 1;
        private final setColumnCount IEngagementSignalsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 113;
            ICustomTabsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            Context context = asInterface();
            if (i2 != 0) {
                int i3 = 78 / 0;
            }
            return context;
        }

        IPostMessageServiceStub(setColumnCount setcolumncount) {
            IEngagementSignalsCallbackStub = setcolumncount;
        }

        /**
         * The labelled block gives both parity branches one null exit: a non-null Context returns
         * from inside the block, and a null one falls out to the throw.
         */
        private Context asInterface() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 105;
            IPostMessageServiceStub = i1 % 128;
            l1: {
                Context context;
                if (i1 % 2 == 0) {
                    context = IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub();
                    int i2 = 42 / 0;
                    if (context == null) {
                        break l1;
                    }
                } else {
                    context = IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub();
                    if (context == null) {
                        break l1;
                    }
                }
                int i2 = IPostMessageServiceStub + 27;
                ICustomTabsCallbackStub = i2 % 128;
                int i3 = i2 % 2;
                Context context1 = (Context) context;
                return context;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * AnalyticsTracker leaf backed by setColumnCount.asInterface(). The injection method reads the
     * tracker from setColumnCount directly rather than through this class.
     */
    static final class ICustomTabsServiceStub implements Provider {
        private static int ICustomTabsServiceStub;
        private static int IEngagementSignalsCallbackStub = 1;
        private final setColumnCount ICustomTabsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IEngagementSignalsCallbackStub + 109;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                IEngagementSignalsCallbackStub();
                throw null;
            }
            AnalyticsTracker tracker = IEngagementSignalsCallbackStub();
            int i2 = ICustomTabsServiceStub + 77;
            IEngagementSignalsCallbackStub = i2 % 128;
            int i3 = i2 % 2;
            return tracker;
        }

        ICustomTabsServiceStub(setColumnCount setcolumncount) {
            ICustomTabsCallbackStub = setcolumncount;
        }

        /**
         * The null check runs before the counter updates, so a null tracker throws without
         * advancing the counters.
         */
        private AnalyticsTracker IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            AnalyticsTracker tracker = ICustomTabsCallbackStub.asInterface();
            if (tracker == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = IEngagementSignalsCallbackStub + 9;
            int i2 = ICustomTabsServiceStub = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 75;
            IEngagementSignalsCallbackStub = i4 % 128;
            int i5 = i4 % 2;
            AnalyticsTracker tracker1 = (AnalyticsTracker) tracker;
            return tracker;
        }
    }

    /**
     * EndpointManager leaf backed by setColumnCount.ICustomTabsServiceStub(). Its only consumer is
     * the factory that builds the AnalyticsManager provider.
     */
    static final class ICustomTabsCallbackStub implements Provider {
        private static int ICustomTabsServiceStub;
        private static int asInterface = 1;
        private final setColumnCount IPostMessageServiceStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = asInterface + 17;
            ICustomTabsServiceStub = i1 % 128;
            int i2 = i1 % 2;
            EndpointManager manager = ICustomTabsCallbackStub();
            int i3 = asInterface + 29;
            ICustomTabsServiceStub = i3 % 128;
            int i4 = i3 % 2;
            return manager;
        }

        ICustomTabsCallbackStub(setColumnCount setcolumncount) {
            IPostMessageServiceStub = setcolumncount;
        }

        /**
         * Each call fetches a fresh result from setColumnCount. A null result throws before the
         * counters are updated.
         */
        private EndpointManager ICustomTabsCallbackStub() {
            int i = 2 % 2;
            int i1 = ICustomTabsServiceStub + 47;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            EndpointManager manager = IPostMessageServiceStub.ICustomTabsServiceStub();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = asInterface + 9;
            int i4 = i3 % 128;
            ICustomTabsServiceStub = i4;
            if (i3 % 2 != 0) {
                EndpointManager manager1 = (EndpointManager) manager;
                int i5 = 99 / 0;
            } else {
                EndpointManager manager1 = (EndpointManager) manager;
            }
            i4 += 79;
            asInterface = i4 % 128;
            int i5 = i4 % 2;
            return manager;
        }
    }

    /**
     * HomeActivityIcepick leaf backed by setColumnCount.INotificationSideChannelStub().
     */
    static final class ITrustedWebActivityServiceStub implements Provider {
        private static int ICustomTabsServiceStub;
        private static int IPostMessageServiceStub = 1;
        private final setColumnCount IEngagementSignalsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 111;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                IEngagementSignalsCallbackStub();
                ((Object) null).hashCode();
                throw null;
            }
            HomeActivityIcepick icepick = IEngagementSignalsCallbackStub();
            int i2 = IPostMessageServiceStub + 73;
            ICustomTabsServiceStub = i2 % 128;
            int i3 = i2 % 2;
            return icepick;
        }

        ITrustedWebActivityServiceStub(setColumnCount setcolumncount) {
            IEngagementSignalsCallbackStub = setcolumncount;
        }

        /**
         * Both counter updates follow the null check, so a failing accessor leaves the counters as
         * they were.
         */
        private HomeActivityIcepick IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 19;
            ICustomTabsServiceStub = i1 % 128;
            int i2 = i1 % 2;
            HomeActivityIcepick icepick = IEngagementSignalsCallbackStub.INotificationSideChannelStub();
            if (icepick == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = ICustomTabsServiceStub;
            int i4 = i3 + 117;
            IPostMessageServiceStub = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            i3 += 87;
            IPostMessageServiceStub = i3 % 128;
            int i5 = i3 % 2;
            HomeActivityIcepick icepick1 = (HomeActivityIcepick) icepick;
            return icepick;
        }
    }

    /**
     * setCartBadgeValue leaf backed by setColumnCount.ITrustedWebActivityServiceStub(). The
     * injection method calls that accessor directly four times instead of using this provider.
     */
    static final class ITrustedWebActivityCallbackStub implements Provider {
        private static int ICustomTabsCallbackStub = 1;
        private static int IPostMessageServiceStub;
        private final setColumnCount asInterface;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 109;
            ICustomTabsCallbackStub = i1 % 128;
            if (i1 % 2 == 0) {
                ICustomTabsServiceStub();
                throw null;
            }
            return ICustomTabsServiceStub();
        }

        ITrustedWebActivityCallbackStub(setColumnCount setcolumncount) {
            asInterface = setcolumncount;
        }

        /**
         * Null from the accessor throws the fixed NullPointerException. A non-null value is
         * returned as is.
         */
        private setCartBadgeValue ICustomTabsServiceStub() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 79;
            ICustomTabsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            setCartBadgeValue value = asInterface.ITrustedWebActivityServiceStub();
            if (value == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = ICustomTabsCallbackStub;
            int i4 = i3 + 27;
            IPostMessageServiceStub = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 7;
            IPostMessageServiceStub = i6 % 128;
            int i7 = i6 % 2;
            setCartBadgeValue value1 = (setCartBadgeValue) value;
            return value;
        }
    }

    /**
     * onSessionTrackingFailed leaf backed by setColumnCount.read(). This class is unrelated to the
     * field named read, which yields AnalyticsTracker.
     */
    static final class read implements Provider {
        private static int ICustomTabsCallbackStub;
        private static int asInterface = 1;
        private final setColumnCount IEngagementSignalsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 5;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            onSessionTrackingFailed failed = asInterface();
            int i3 = ICustomTabsCallbackStub + 87;
            asInterface = i3 % 128;
            int i4 = i3 % 2;
            return failed;
        }

        read(setColumnCount setcolumncount) {
            IEngagementSignalsCallbackStub = setcolumncount;
        }

        /**
         * Same single null exit as the Context leaf: both parity branches fetch the value, and a
         * null one leaves the labelled block to reach the throw.
         */
        private onSessionTrackingFailed asInterface() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 105;
            asInterface = i1 % 128;
            l1: {
                onSessionTrackingFailed failed;
                if (i1 % 2 == 0) {
                    failed = IEngagementSignalsCallbackStub.read();
                    int i2 = 71 / 0;
                    if (failed == null) {
                        break l1;
                    }
                } else {
                    failed = IEngagementSignalsCallbackStub.read();
                    if (failed == null) {
                        break l1;
                    }
                }
                onSessionTrackingFailed failed1 = (onSessionTrackingFailed) failed;
                int i2 = ICustomTabsCallbackStub + 81;
                asInterface = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return failed;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Scheduler leaf backed by setColumnCount.RemoteActionCompatParcelizer(). It is stored in
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
     */
    static final class INotificationSideChannelStub implements Provider {
        private static int ICustomTabsCallbackStub = 1;
        private static int ICustomTabsServiceStub;
        private final setColumnCount asInterface;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 3;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                ICustomTabsServiceStub();
                ((Object) null).hashCode();
                throw null;
            }
            return ICustomTabsServiceStub();
        }

        INotificationSideChannelStub(setColumnCount setcolumncount) {
            asInterface = setcolumncount;
        }

        /**
         * Both parity branches call the same accessor, and a null result leaves the labelled block
         * to reach the NullPointerException.
         */
        private Scheduler ICustomTabsServiceStub() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 123;
            ICustomTabsServiceStub = i1 % 128;
            l1: {
                Scheduler update;
                if (i1 % 2 != 0) {
                    update = asInterface.RemoteActionCompatParcelizer();
                    int i2 = 36 / 0;
                    if (update == null) {
                        break l1;
                    }
                } else {
                    update = asInterface.RemoteActionCompatParcelizer();
                    if (update == null) {
                        break l1;
                    }
                }
                int i2 = ICustomTabsCallbackStub + 25;
                ICustomTabsServiceStub = i2 % 128;
                int i3 = i2 % 2;
                Scheduler update1 = (Scheduler) update;
                return update;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Scheduler leaf backed by setColumnCount.write(), stored in IMediaSessionStub. It is the
     * first scheduler argument of most factories.
     */
    static final class RemoteActionCompatParcelizer implements Provider {
        private static int ICustomTabsCallbackStub;
        private static int ICustomTabsServiceStub = 1;
        private final setColumnCount IPostMessageServiceStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = ICustomTabsServiceStub + 13;
            ICustomTabsCallbackStub = i1 % 128;
            if (i1 % 2 != 0) {
                IPostMessageServiceStub();
                ((Object) null).hashCode();
                throw null;
            }
            Scheduler update = IPostMessageServiceStub();
            int i2 = ICustomTabsServiceStub + 67;
            ICustomTabsCallbackStub = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return update;
        }

        RemoteActionCompatParcelizer(setColumnCount setcolumncount) {
            IPostMessageServiceStub = setcolumncount;
        }

        /**
         * The accessor runs before any counter change, so the null check covers each fetch.
         */
        private Scheduler IPostMessageServiceStub() {
            int i = 2 % 2;
            Scheduler update = IPostMessageServiceStub.write();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = ICustomTabsCallbackStub + 73;
            int i2 = i1 % 128;
            ICustomTabsServiceStub = i2;
            if (i1 % 2 == 0) {
                int i3 = 2 / 0;
            }
            i2 += 67;
            ICustomTabsCallbackStub = i2 % 128;
            if (i2 % 2 != 0) {
                Scheduler update1 = (Scheduler) update;
                throw null;
            }
            Scheduler update1 = (Scheduler) update;
            return update;
        }
    }

    /**
     * Scheduler leaf backed by setColumnCount.MediaBrowserCompatItemReceiver(), stored in
     * ParcelableVolumeInfo. It is the second scheduler argument of most factories.
     */
    static final class MediaBrowserCompatCustomActionResultReceiver implements Provider {
        private static int IPostMessageServiceStub;
        private static int asInterface = 1;
        private final setColumnCount IEngagementSignalsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 69;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            Scheduler update = asInterface();
            int i3 = asInterface + 17;
            IPostMessageServiceStub = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return update;
        }

        MediaBrowserCompatCustomActionResultReceiver(setColumnCount setcolumncount) {
            IEngagementSignalsCallbackStub = setcolumncount;
        }

        /**
         * Fetches a new Scheduler from setColumnCount on each call and rejects null.
         */
        private Scheduler asInterface() {
            int i = 2 % 2;
            int i1 = asInterface + 53;
            IPostMessageServiceStub = i1 % 128;
            int i2 = i1 % 2;
            Scheduler update = IEngagementSignalsCallbackStub.MediaBrowserCompatItemReceiver();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            Scheduler update1 = (Scheduler) update;
            int i3 = IPostMessageServiceStub + 77;
            asInterface = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return update;
        }
    }

    /**
     * parseAttributes leaf backed by setColumnCount.IconCompatParcelizer(). It is the one leaf
     * here without a null check, so get() can return null.
     */
    static final class MediaBrowserCompatItemReceiver implements Provider {
        private static int IEngagementSignalsCallbackStub;
        private static int asInterface = 1;
        private final setColumnCount IPostMessageServiceStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = asInterface + 109;
            IEngagementSignalsCallbackStub = i1 % 128;
            if (i1 % 2 != 0) {
                ICustomTabsServiceStub();
                throw null;
            }
            parseAttributes attributes = ICustomTabsServiceStub();
            int i2 = asInterface + 59;
            IEngagementSignalsCallbackStub = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return attributes;
        }

        MediaBrowserCompatItemReceiver(setColumnCount setcolumncount) {
            IPostMessageServiceStub = setcolumncount;
        }

        /**
         * Both parity branches return the accessor result unchanged, null included.
         */
        private parseAttributes ICustomTabsServiceStub() {
            int i = 2 % 2;
            int i1 = asInterface + 109;
            IEngagementSignalsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            setColumnCount setcolumncount = IPostMessageServiceStub;
            parseAttributes attributes;
            if (i2 != 0) {
                attributes = setcolumncount.IconCompatParcelizer();
                parseAttributes attributes1 = (parseAttributes) attributes;
                int i3 = 76 / 0;
            } else {
                attributes = setcolumncount.IconCompatParcelizer();
                parseAttributes attributes1 = (parseAttributes) attributes;
            }
            return attributes;
        }
    }

    /**
     * RecommendationsRepository leaf backed by
     * setColumnCount.MediaBrowserCompatCustomActionResultReceiver(). This class is unrelated to
     * the field named write.
     */
    static final class write implements Provider {
        private static int IEngagementSignalsCallbackStub;
        private static int IPostMessageServiceStub = 1;
        private final setColumnCount asInterface;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 63;
            IEngagementSignalsCallbackStub = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository repository = IPostMessageServiceStub();
            int i3 = IEngagementSignalsCallbackStub + 113;
            IPostMessageServiceStub = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }

        write(setColumnCount setcolumncount) {
            asInterface = setcolumncount;
        }

        /**
         * Rejects a null repository, then returns it after the counter updates.
         */
        private br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository IPostMessageServiceStub() {
            int i = 2 % 2;
            br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository repository = asInterface.MediaBrowserCompatCustomActionResultReceiver();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = IEngagementSignalsCallbackStub + 37;
            int i2 = IPostMessageServiceStub = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 5;
            IEngagementSignalsCallbackStub = i4 % 128;
            int i5 = i4 % 2;
            br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository repository1 = (br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository) repository;
            return repository;
        }
    }

    /**
     * clickProductRecommendations leaf backed by
     * setColumnCount.MediaBrowserCompatSearchResultReceiver(), stored in onCreatePanelMenu.
     */
    static final class MediaBrowserCompatMediaItem implements Provider {
        private static int ICustomTabsCallbackStub = 1;
        private static int ICustomTabsServiceStub;
        private final setColumnCount IEngagementSignalsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = ICustomTabsCallbackStub + 15;
            ICustomTabsServiceStub = i1 % 128;
            if (i1 % 2 != 0) {
                IEngagementSignalsCallbackStub();
                throw null;
            }
            clickProductRecommendations recommendations = IEngagementSignalsCallbackStub();
            int i2 = ICustomTabsCallbackStub + 23;
            ICustomTabsServiceStub = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return recommendations;
        }

        MediaBrowserCompatMediaItem(setColumnCount setcolumncount) {
            IEngagementSignalsCallbackStub = setcolumncount;
        }

        /**
         * Fetches and null-checks the handler on every call. The injection method reads the same
         * accessor directly.
         */
        private clickProductRecommendations IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            clickProductRecommendations recommendations = IEngagementSignalsCallbackStub.MediaBrowserCompatSearchResultReceiver();
            if (recommendations == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = ICustomTabsCallbackStub + 69;
            int i2 = ICustomTabsServiceStub = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 95;
            ICustomTabsCallbackStub = i4 % 128;
            int i5 = i4 % 2;
            clickProductRecommendations recommendations1 = (clickProductRecommendations) recommendations;
            return recommendations;
        }
    }

    /**
     * Provider whose get() first runs a runtime check through reflectively resolved helpers and
     * throws when the check fails.
     */
    static final class IconCompatParcelizer implements Provider {
        /**
         * decodeCounter and decodeParity are the counter pair used by decodeString.
         * ICustomTabsCallbackStub and IEngagementSignalsCallbackStub are the pair used by get()
         * and the Scheduler method, and the static block sets their starting values.
         */
        private static int decodeCounter;
        private static int decodeParity = 1;
        /**
         * Byte table read by decodeClassName. fieldNameData, assigned in the static block, is the
         * table for decodeFieldName.
         */
        private static final byte[] classNameData = {};
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int ICustomTabsCallbackStub;
        private static int IEngagementSignalsCallbackStub;
        /**
         * Long seed for decodeString: it is XORed with a constant before the whole-array call and
         * passed unchanged to each per-character call.
         */
        private static long IPostMessageServiceStub;
        /**
         * setColumnCount whose RatingCompat() supplies the Scheduler returned once the check
         * passes.
         */
        private final setColumnCount ICustomTabsServiceStub;

        static {
            // Static state is set once, at class load.
            classNameSeed = 64;
            fieldNameData = new byte[]{};
            fieldNameSeed = 128;
            ICustomTabsCallbackStub = 0;
            IEngagementSignalsCallbackStub = 1;
            IPostMessageServiceStub = -253951822470243064L;
        }

        // Decodes an encoded char array into a string and stores it in os[0].
        private static void decodeString(int i, char[] cs, Object[] os) {
            // formatString serves as a mutable cursor: its ICustomTabsServiceStub field is the
            // read index, starting at 4, and its IPostMessageServiceStub field holds that index
            // minus 4. The first four transformed chars act as a key. Each later char is XORed
            // with the key char at index % 4 before the per-character call.
            try {
                int i1 = 2 % 2;
                formatString string = new formatString();
                // The input array is first transformed as a whole by
                // formatString.ICustomTabsCallbackStub, using the seed and the caller's int. The
                // loop then works on that result, not on cs.
                char[] cs1 = formatString.ICustomTabsCallbackStub(IPostMessageServiceStub ^ 0x544c94f223f419dbL, cs, i);
                string.ICustomTabsServiceStub = 4;
                // No statement in this method changes string.ICustomTabsServiceStub after it is
                // set to 4, so the loop ends only if the reflective call with (string, string)
                // advances it.
                while (string.ICustomTabsServiceStub < cs1.length) {
                    int i2 = decodeCounter + 117;
                    decodeParity = i2 % 128;
                    int i3 = i2 % 2;
                    string.IPostMessageServiceStub = string.ICustomTabsServiceStub - 4;
                    int i4 = string.ICustomTabsServiceStub;
                    // Example: at index 6 the char is XORed with the one at index 2, and the
                    // position 2 (6 - 4) goes along to the per-character call.
                    long l = cs1[string.ICustomTabsServiceStub] ^ cs1[string.ICustomTabsServiceStub % 4];
                    long l1 = string.IPostMessageServiceStub;
                    long l2 = IPostMessageServiceStub;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = l2;
                            os1[1] = l1;
                            os1[0] = l;
                            // Method lookups are cached in a shared table keyed by an int.
                            // getMethod runs only when the key has no entry, and the Method it
                            // finds is stored for later calls with the same key.
                            Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1107295950);
                            if (o1 == null) {
                                o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3752
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39929),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", long.class, long.class, long.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1107295950,
                                        o1);
                            }
                            // The static method receives the XORed value, the position and the
                            // seed as three longs and returns the replacement char, which is
                            // written back at the same index.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs1[i4] = charValue;
                        try {
                            Object[] os1 = {string, string};
                            Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1445761986);
                            if (o1 == null) {
                                int i5 = 676 - TextUtils.getTrimmedLength("");
                                char c = (char) Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i5, c,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1445761986,
                                        o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective invocation wraps failures, so the underlying cause, when there is
                    // one, is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The four key chars are skipped, so a transformed array of length 10 yields a
                // 6-character string.
                String s = new String(cs1, 4, cs1.length - 4);
                int i2 = decodeCounter + 75;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                os[0] = s;
            } catch (Throwable throwable) {
                // rethrow lets checked throwables leave this method without a throws clause.
                throw rethrow(throwable);
            }
        }

        /**
         * Keeps an Object[] result and a long marker in static fields of a reflectively found
         * class. The result is reused while the marker is not -1 and the marker plus 1868 is at
         * least the value of a decoded no-argument method; otherwise it is rebuilt from a Context
         * and an int. If os1[0][0] equals os1[1][0], two follow-up calls run and the Scheduler is
         * returned. If not, a report is sent and a RuntimeException carrying os1[0][0] is thrown.
         */
        @Override
        public final Object get() {
            try {
                int i = 2 % 2;
                // Class holding the stored state. decodeFieldName is deterministic, so the same
                // decode arguments name the same field wherever they appear in this method.
                Class c = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214 - Color.argb(0, 0, 0, 0),
                        (char) KeyEvent.keyCodeFromString(""), 28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] bs = fieldNameData;
                byte b = (byte) bs[27];
                byte b1 = (byte) (b + 1);
                Object[] os = new Object[1];
                decodeFieldName(b, b1, (byte) b1, os);
                // Reads the static long marker. A value of -1 skips the reuse test and goes
                // straight to the rebuild path.
                long l = c.getField((String) os[0]).getLong(null);
                Throwable e;
                l1: {
                    Object[] os1;
                    l2: {
                        if (l != -1L) {
                            int i1 = IEngagementSignalsCallbackStub + 99;
                            ICustomTabsCallbackStub = i1 % 128;
                            int i2 = i1 % 2;
                            int i3 = (android.os.Process.myTid() >> 22) + 1;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeString(i3, cs, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i4 = -TextUtils.lastIndexOf("", '0', 0);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeString(i4, cs1, os3);
                            // Reuse test, worked: a marker of 10000 and a method value of 11868
                            // give 11868 >= 11868, so the stored result is reused; at 11869 the
                            // result is rebuilt.
                            if (l + 1868L >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                int i5 = IEngagementSignalsCallbackStub + 39;
                                ICustomTabsCallbackStub = i5 % 128;
                                Object o1;
                                if (i5 % 2 != 0) {
                                    Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(-16775002
                                            - Color.rgb(0, 0, 0), (char) (-1 - MotionEvent.axisFromString("")),
                                            28 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b2 = (byte) (bs[12] - 1);
                                    byte b3 = (byte) bs[27];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, (byte) b3, os4);
                                    // Reads the stored Object[] through the field named by (bs[12]
                                    // - 1, bs[27], bs[27]). The rebuild path writes that field
                                    // with the same arguments.
                                    Object o2 = c2.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 1;
                                        os5[1] = 2070146867;
                                        os5[0] = o2;
                                        Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                        if (o3 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561,
                                                    (char) Drawable.resolveOpacity(0, 0),
                                                    24 - TextUtils.indexOf("", "")))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                                    o3);
                                        }
                                        // Passes the stored object, a constant and a flag chosen
                                        // by parity (1 here, 0 in the other branch) to a
                                        // reflectively found static method. Its result becomes
                                        // os1.
                                        o1 = ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (android.os.Process.myTid() >> 22) + 28);
                                    byte b2 = (byte) (bs[12] - 1);
                                    byte b3 = (byte) bs[27];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, (byte) b3, os4);
                                    Object o2 = c2.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = 2070146867;
                                        os5[0] = o2;
                                        Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                        if (o3 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3561
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    24 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                                    o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails this cast and goes to
                                    // the shared exception exit.
                                    os1 = (Object[]) o1;
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path, reached when the marker is -1 or too far behind. It starts
                        // by obtaining a Context from a decoded static method.
                        int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeString(i1, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeString(i2, cs1, os3);
                        Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                        // Takes the application context, except that a ContextWrapper with a null
                        // base context is replaced by null, because getApplicationContext on it
                        // would dereference that null base.
                        if (context != null) {
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        }
                        int i3 = 1 - TextUtils.indexOf("", "", 0);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i3, cs2, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i4, cs3, os5);
                        // The int comes from a decoded static method called with this provider
                        // instance as its argument.
                        int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] os6 = new Object[4];
                            os6[3] = 2070146867;
                            os6[2] = 0;
                            os6[1] = intValue;
                            os6[0] = context;
                            byte[] bs1 = classNameData;
                            byte b2 = (byte) bs1[5];
                            byte b3 = (byte) -b2;
                            Object[] os7 = new Object[1];
                            decodeClassName(b2, b3, (byte) b3, os7);
                            Class<?> c3 = Class.forName((String) os7[0]);
                            byte b4 = (byte) -bs1[1];
                            byte b5 = (byte) (bs1[5] + 1);
                            Object[] os8 = new Object[1];
                            decodeClassName(b4, b5, (byte) b5, os8);
                            // Computes the new result from the context, the int, 0 and the
                            // constant used in the reuse branch. Failures here are unwrapped to
                            // their cause directly rather than through the shared exit.
                            os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os6);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Class c3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.green(0) + 2214,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                        byte b2 = (byte) (bs[12] - 1);
                        byte b3 = (byte) bs[27];
                        Object[] os6 = new Object[1];
                        decodeFieldName(b2, b3, (byte) b3, os6);
                        // Stores the new result so that later calls within the window can reuse
                        // it.
                        c3.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            char[] cs4 = {};
                            Object[] os7 = new Object[1];
                            decodeString(i5, cs4, os7);
                            Class<?> c4 = Class.forName((String) os7[0]);
                            int i6 = -TextUtils.lastIndexOf("", '0', 0);
                            char[] cs5 = {};
                            Object[] os8 = new Object[1];
                            decodeString(i6, cs5, os8);
                            // Reads a long from a decoded no-argument static method. Any failure
                            // here becomes a RuntimeException with neither message nor cause.
                            longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c4 = (Class) LoginErrorTrackModel.IPostMessageServiceStub((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2214,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b4 = (byte) bs[27];
                        byte b5 = (byte) (b4 + 1);
                        Object[] os7 = new Object[1];
                        decodeFieldName(b4, b5, (byte) b5, os7);
                        // Writes the long back using the same field-name decode arguments as the
                        // read at the top, so the next call's reuse test measures from this value.
                        c4.getField((String) os7[0]).set(null, l1);
                    }
                    // Decision point: equal ints at os1[1][0] and os1[0][0] pass the check.
                    int i1 = ((int[]) os1[1])[0];
                    int i2 = ((int[]) os1[0])[0];
                    if (i2 == i1) {
                        int i3 = IEngagementSignalsCallbackStub + 101;
                        ICustomTabsCallbackStub = i3 % 128;
                        // Counter parity chooses the slot of os1[4] and the flag: slot 1 with flag
                        // 1, or slot 0 with flag 0. The chosen call is applied to os1 and then
                        // again to its result.
                        if (i3 % 2 != 0) {
                            int i4 = ((int[]) os1[4])[1];
                            Object[] os2;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 1;
                                os3[1] = i4;
                                os3[0] = os1;
                                Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (o1 == null) {
                                    int i5 = 3560 - KeyEvent.normalizeMetaState(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i5,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            o1);
                                }
                                os2 = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = ((int[]) os2[4])[1];
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 1;
                                os3[1] = i5;
                                os3[0] = os2;
                                Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (o1 == null) {
                                    o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3560
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            24 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            o1);
                                }
                                ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            int i4 = ((int[]) os1[4])[0];
                            Object[] os2;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 0;
                                os3[1] = i4;
                                os3[0] = os1;
                                Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3559;
                                    char c1 = (char) TextUtils.indexOf("", "", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i5, c1,
                                            24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            o1);
                                }
                                os2 = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = ((int[]) os2[4])[0];
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 0;
                                os3[1] = i5;
                                os3[0] = os2;
                                Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (o1 == null) {
                                    int i6 = View.MeasureSpec.getMode(0) + 3560;
                                    char c1 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i6, c1,
                                            24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            o1);
                                }
                                ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The check passed, so the caller receives the Scheduler from
                        // setColumnCount.RatingCompat().
                        return ICustomTabsCallbackStub();
                    }
                    // Failure path: it collects two values derived from os1 for the report.
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os2 = {os1};
                        Object o2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1281053801);
                        if (o2 == null) {
                            o2 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3560
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    24 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1281053801,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os2 = {os1};
                        Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1956815065);
                        if (o3 == null) {
                            o3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3560
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), -16777192 - Color.rgb(0, 0, 0)))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1956815065,
                                    o3);
                        }
                        o2 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                    try {
                        // Puts the XOR of the two compared ints in the low 32 bits and sets one
                        // fixed higher bit. For example, 5 and 3 give 6, so l1 is 0x400000006.
                        long l1 = (i1 ^ i2) & 0xffffffffL | 0x400000000L;
                        Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (o3 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3705;
                            char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            o3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i3, c1,
                                    25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    o3);
                        }
                        // An object obtained from a static asInterface() receives the report: a
                        // constant, l1, the two-value list and a null String.
                        Object o4 = ((Method) o3).invoke(null, null);
                        Object[] os2 = new Object[4];
                        os2[3] = null;
                        os2[2] = list;
                        os2[1] = l1;
                        os2[0] = -691967802;
                        Object o5 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (o5 == null) {
                            o5 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3673
                                    - MotionEvent.axisFromString(""), (char) (Color.red(0) + 64639),
                                    KeyEvent.getDeadChar(0, 0) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    o5);
                        }
                        ((Method) o5).invoke(o4, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // One more call on os1 with slot 0 of os1[4] and flag 0, as in the passing
                    // branch.
                    int i3 = ((int[]) os1[4])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i3;
                        os2[0] = os1;
                        Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (o3 == null) {
                            o3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 3560, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (android.os.Process.myPid() >> 22) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    o3);
                        }
                        ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Ends the failure path with the first compared int, os1[0][0], as the
                    // exception message.
                    throw new RuntimeException(String.valueOf(i2));
                }
                // Shared exit for wrapped failures from the reflective calls: it rethrows the
                // cause if there is one, else the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                // Every throwable, checked ones included, leaves get() unchanged through rethrow.
                throw rethrow(throwable);
            }
        }

        /**
         * Keeps the setColumnCount that supplies the Scheduler after a passed check.
         */
        IconCompatParcelizer(setColumnCount setcolumncount) {
            ICustomTabsServiceStub = setcolumncount;
        }

        /**
         * Supplies the Scheduler returned on a passed check. A null from
         * setColumnCount.RatingCompat() becomes NullPointerException.
         */
        private Scheduler ICustomTabsCallbackStub() {
            int i = 2 % 2;
            Scheduler update = ICustomTabsServiceStub.RatingCompat();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = ICustomTabsCallbackStub + 95;
            int i2 = i1 % 128;
            IEngagementSignalsCallbackStub = i2;
            if (i1 % 2 == 0) {
                int i3 = 61 / 0;
            }
            i2 += 63;
            int i3 = ICustomTabsCallbackStub = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 103;
            IEngagementSignalsCallbackStub = i5 % 128;
            if (i5 % 2 == 0) {
                Scheduler update1 = (Scheduler) update;
                throw null;
            }
            Scheduler update1 = (Scheduler) update;
            return update;
        }

        // Decodes a field name from fieldNameData into os[0].
        private static void decodeFieldName(byte b, short s, short s1, Object[] os) {
            // Builds b*11 + 11 bytes. The first byte is the start value s*24 + 73; each next byte
            // is the previous value plus 4 minus the next table entry, read from index 14 - s1*10
            // upward. For b = 0 the name is 11 bytes long. The String(byte[], int) constructor
            // turns each byte into a char with a zero high byte.
            byte[] bs = fieldNameData;
            int i = s * 24 + 73;
            int i1 = 13 - s1 * 10;
            int i2 = b * 11;
            byte[] bs1 = new byte[i2 + 11];
            int i3 = i2 + 10;
            int i4 = -1;
            if (bs == null) {
                i = i3 + -i1 + 4;
                i4 = -1;
            }
            while (true) {
                i4++;
                i1++;
                bs1[i4] = (byte) i;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i = i + -bs[i1] + 4;
            }
        }

        // Decodes a class or method name from classNameData into os[0].
        private static void decodeClassName(short s, short s1, byte b, Object[] os) {
            // Builds b*9 + 23 bytes. The first byte is the start value s1*26 + 73; each next byte
            // is the previous value minus the next table entry minus 3, with the table read from
            // index s + 5 upward. For b = 0 the name is 23 bytes long.
            byte[] bs = classNameData;
            int i = s + 4;
            int i1 = s1 * 26 + 73;
            int i2 = b * 9;
            byte[] bs1 = new byte[i2 + 23];
            int i3 = i2 + 22;
            int i4 = -1;
            if (bs == null) {
                i1 = i + -i1 - 3;
                i4 = -1;
            }
            while (true) {
                i4++;
                bs1[i4] = (byte) i1;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i++;
                i1 = i1 + -bs[i] - 3;
            }
        }

        /**
         * The unchecked cast to T lets a Throwable of any kind, checked ones included, be thrown
         * unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
         * compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * IUserDataManager leaf backed by setColumnCount.MediaDescriptionCompat(), stored in
     * onMultiWindowModeChanged.
     */
    static final class RatingCompat implements Provider {
        private static int ICustomTabsServiceStub;
        private static int IPostMessageServiceStub = 1;
        private final setColumnCount ICustomTabsCallbackStub;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = ICustomTabsServiceStub + 75;
            IPostMessageServiceStub = i1 % 128;
            if (i1 % 2 == 0) {
                IEngagementSignalsCallbackStub();
                ((Object) null).hashCode();
                throw null;
            }
            return IEngagementSignalsCallbackStub();
        }

        RatingCompat(setColumnCount setcolumncount) {
            ICustomTabsCallbackStub = setcolumncount;
        }

        /**
         * Both parity branches fetch the manager and share one null exit at the end of the
         * labelled block.
         */
        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            int i1 = IPostMessageServiceStub + 89;
            ICustomTabsServiceStub = i1 % 128;
            l1: {
                br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager;
                if (i1 % 2 != 0) {
                    manager = ICustomTabsCallbackStub.MediaDescriptionCompat();
                    int i2 = 99 / 0;
                    if (manager == null) {
                        break l1;
                    }
                } else {
                    manager = ICustomTabsCallbackStub.MediaDescriptionCompat();
                    if (manager == null) {
                        break l1;
                    }
                }
                int i2 = ICustomTabsServiceStub + 109;
                IPostMessageServiceStub = i2 % 128;
                int i3 = i2 % 2;
                br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager1 = (br.com.ixdevan.sdk.core.data.userdata.IUserDataManager) manager;
                if (i3 == 0) {
                    int i4 = 90 / 0;
                }
                return manager;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}

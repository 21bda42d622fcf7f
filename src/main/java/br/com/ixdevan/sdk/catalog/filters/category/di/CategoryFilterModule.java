package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import o.AddressOrder;
import o.AdvertisingIdException;
import o.AppboyReceiver;
import o.BrandActivity;
import o.BrandActivity_;
import o.CheckoutNewEditAdressActivity;
import o.ConfigurationActivity;
import o.ZallenexApplication;
import o.FaqActivity_;
import o.FreightRulesActivity;
import o.HelpActivity;
import o.LastViewedGridActivity_;
import o.LoginRegisterActivity;
import o.MyAccountActivity;
import o.MyAccountInfoActivity;
import o.MyCardsActivity_;
import o.MyOrdersActivity_;
import o.NoConnectionActivity_;
import o.OOSNotificationActivity_;
import o.ProductExchangeBetaActivity_;
import o.RegistrationActivity;
import o.SelectCountryActivity;
import o.SplashSelectCountry;
import o.SplashSelectCountry_;
import o.WebFaqActivity;
import o.ActivityHost;
import o.InjectTarget;
import o.PhoneNumber;
import o.SwipeMode;
import o.FilterParamsBundle;
import o.ObjectBoxStateAdapter;
import o.ReflectiveStack;
import o.FilterController;
import o.RecipientRegistry;
import o.FilterParamsCallback;
import o.TagSet;
import o.FilterLoader;
import o.FilterLoadStep;
import o.FilterRefreshStep;
import o.FilterUseCase;
import o.FilterApplyUseCase;
import o.FilterSyncUseCase;
import o.FilterSyncContract;
import o.FilterHolderCallback;
import o.FilterLoader2;
import o.FilterParamsQuery;
import o.CategoryFilter2;
import o.AddressOrderTransformer;
import o.AddressOrderTransformerImpl;
import o.GenericTransformer;
import o.CardUpdateSubscriber;
import o.CategoryFilterMapper2;
import o.FilterHolderTransformer;
import o.OrderPipeline;
import o.OrderTransform;
import o.FilterTransform;
import o.FilterHolderTransform;
import o.FilterParamsPipeline;
import o.ErrorRetryCall;
import o.ScheduledNextCall;
import o.ScheduledTransformer;
import o.RegionTransformer;
import o.RegionFlatMapper;
import o.FilterApplier;
import o.FilterTransformer;
import o.CardUpdateTransformer;
import o.CardTransformer;
import o.CardListTransformer;
import o.CardListTransformerBase;
import o.FilterTransformer2;
import o.FilterHolderTransformer2;
import o.RegionAddressSource;
import o.RecipientFilter;
import o.SellerFilter;
import o.SellerSource;
import o.AddressOrderSource;
import o.ContentCardLoader3;
import o.CardStreamOperator;
import o.CardEventObserver;
import o.CardItemObserver;
import o.CardItemStream;
import o.ImpressionStreamTransformer;
import o.ImpressionProcessor;
import o.ClickProcessor;
import o.ClickStreamTransformer;
import o.ActionStreamTransformer;
import o.AddressOrderTransformer2;
import o.CardStreamScheduler;
import o.CardListCollector;
import o.CardTransformer2;
import o.OrderCardsMapper;
import o.CardCollectorTransformer;
import o.CardCollectionPipeline;
import o.OrderCardsSource;
import o.CardFilterTransformer;
import o.CardFilterPipeline;
import o.RecipientOrderProcessor;
import o.ObservableScheduler;
import o.ScheduledTransformer2;
import o.OrderTransformer;
import o.OrderScheduler;
import o.ImpressionTransformer;
import o.GenericOrderTransformer;

public class CategoryFilterModule {

    /**
     * Set once in the constructor and never reassigned here. It is the single source for both
     * provideActivity and provideReceiver.
     */
    private CategoryFilterActivity activity;

    /**
     * The activity is stored without a null check. A null argument is handed out as null by both
     * activity providers rather than failing here.
     */
    public CategoryFilterModule(CategoryFilterActivity activity) {
        this.activity = activity;
    }

    /**
     * Exposes the activity under ActivityHost. This works only while CategoryFilterActivity
     * implements ActivityHost.
     */
    @PerActivity public ActivityHost provideActivity() {
        return activity;
    }

    @PerActivity public FilterController provideFilterController() {
        return new FilterController();
    }

    @PerActivity public ReflectiveStack provideReflectiveStack() {
        return new ReflectiveStack();
    }

    /**
     * Static factories like this one and provideRecipientRegistry need no module state. Each call
     * returns a fresh object.
     */
    @PerActivity public static TagSet provideTagSet() {
        return new TagSet();
    }

    @PerActivity public static RecipientRegistry provideRecipientRegistry() {
        return new RecipientRegistry();
    }

    /**
     * Any request for AutomaticUnsubscriber receives the LifecycleUnsubscriber instance itself,
     * not a wrapper.
     */
    @PerActivity public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
        return lifecycleUnsubscriber;
    }

    @PerActivity static FilterSyncContract provideFilterSyncContract(FilterSyncUseCase filterSyncUseCase) {
        return filterSyncUseCase;
    }

    @PerActivity public static FilterApplyUseCase provideFilterApplyUseCase(FilterUseCase filterUseCase) {
        return filterUseCase;
    }

    @PerActivity public static FilterHolderCallback provideFilterHolderCallback(FilterLoader2 filterLoader2) {
        return filterLoader2;
    }

    @PerActivity public static FilterParamsQuery provideFilterParamsQuery(CategoryFilter2 categoryFilter2) {
        return categoryFilter2;
    }

    @PerActivity public static FilterParamsCallback provideFilterParamsCallback(FilterLoader filterLoader) {
        return filterLoader;
    }

    @PerActivity static FilterLoadStep provideFilterLoadStep(FilterRefreshStep filterRefreshStep) {
        return filterRefreshStep;
    }

    @PerActivity public static FilterHolderTransformer provideFilterHolderTransformer(CategoryFilterMapper2 categoryFilterMapper) {
        return categoryFilterMapper;
    }

    @PerActivity public static ScheduledTransformer provideScheduledTransformer(ScheduledNextCall scheduledNextCall) {
        return scheduledNextCall;
    }

    @PerActivity static RegionTransformer provideRegionTransformer(RegionFlatMapper regionFlatMapper) {
        return regionFlatMapper;
    }

    @PerActivity public static FilterTransformer provideFilterTransformer(FilterApplier filterApplier) {
        return filterApplier;
    }

    @PerActivity public static FilterTransformer2 provideFilterTransformer2(FilterHolderTransformer2 filterHolderTransformer2) {
        return filterHolderTransformer2;
    }

    @PerActivity public static FilterHolderTransform provideFilterHolderTransform(ErrorRetryCall errorRetryCall) {
        return errorRetryCall;
    }

    @PerActivity public static FilterTransform provideFilterTransform(FilterParamsPipeline filterParamsPipeline) {
        return filterParamsPipeline;
    }

    @PerActivity public static OrderTransform provideOrderTransform(OrderPipeline orderPipeline) {
        return orderPipeline;
    }

    /**
     * The type argument is part of the binding. Only GenericOrderTransformer<PhoneNumber> is
     * served here, from ImpressionTransformer<PhoneNumber>.
     */
    @PerActivity public static GenericOrderTransformer<PhoneNumber> provideGenericOrderTransformer(ImpressionTransformer<PhoneNumber> impressionTransformer) {
        return impressionTransformer;
    }

    @PerActivity public static OrderTransformer provideOrderTransformer(OrderScheduler orderScheduler) {
        return orderScheduler;
    }

    @PerActivity public static ScheduledTransformer2 provideScheduledTransformer2(ObservableScheduler observableScheduler) {
        return observableScheduler;
    }

    @PerActivity public static OrderCardsSource provideOrderCardsSource(RecipientOrderProcessor recipientOrderProcessor) {
        return recipientOrderProcessor;
    }

    @PerActivity static CardFilterTransformer provideCardFilterTransformer(CardFilterPipeline cardFilterPipeline) {
        return cardFilterPipeline;
    }

    @PerActivity public static CardCollectorTransformer provideCardCollectorTransformer(CardCollectionPipeline cardCollectionPipeline) {
        return cardCollectionPipeline;
    }

    @PerActivity public static CardTransformer2 provideCardTransformer2(CardListCollector cardListCollector) {
        return cardListCollector;
    }

    @PerActivity public static AddressOrderTransformer2 provideAddressOrderTransformer2(OrderCardsMapper orderCardsMapper) {
        return orderCardsMapper;
    }

    @PerActivity public static ImpressionStreamTransformer provideImpressionStreamTransformer(ImpressionProcessor impressionProcessor) {
        return impressionProcessor;
    }

    @PerActivity public static ActionStreamTransformer provideActionStreamTransformer(CardStreamScheduler cardStreamScheduler) {
        return cardStreamScheduler;
    }

    @PerActivity static ClickStreamTransformer provideClickStreamTransformer(ClickProcessor clickProcessor) {
        return clickProcessor;
    }

    @PerActivity public static CardItemStream provideCardItemStream(CardItemObserver cardItemObserver) {
        return cardItemObserver;
    }

    @PerActivity public static CardStreamOperator provideCardStreamOperator(CardEventObserver cardEventObserver) {
        return cardEventObserver;
    }

    @PerActivity public static AddressOrderSource provideAddressOrderSource(ContentCardLoader3 contentCardLoader3) {
        return contentCardLoader3;
    }

    @PerActivity public static SellerSource provideSellerSource(SellerFilter sellerFilter) {
        return sellerFilter;
    }

    @PerActivity public static RegionAddressSource provideRegionAddressSource(RecipientFilter recipientFilter) {
        return recipientFilter;
    }

    /**
     * Bound for the Object type argument only. A CardTransformer with any other type argument is
     * not covered by this method.
     */
    @PerActivity
    public static CardTransformer<Object> provideCardTransformer(CardUpdateTransformer<Object> cardUpdateTransformer) {
        return cardUpdateTransformer;
    }

    @PerActivity static CardListTransformerBase provideCardListTransformerBase(CardListTransformer cardListTransformer) {
        return cardListTransformer;
    }

    /**
     * This method and provideGenericTransformerHolder differ only in the type argument.
     * GenericTransformer<AddressOrder> and GenericTransformer<FilterHolder> stay separate
     * bindings, each backed by its own CardUpdateSubscriber parameterization. Merging them would
     * require one subscriber to satisfy both types.
     */
    @PerActivity public static GenericTransformer<AddressOrder> provideGenericTransformerAddress(CardUpdateSubscriber<AddressOrder> cardUpdateSubscriber) {
        return cardUpdateSubscriber;
    }

    @PerActivity public static GenericTransformer<FilterHolder> provideGenericTransformerHolder(CardUpdateSubscriber<FilterHolder> cardUpdateSubscriber) {
        return cardUpdateSubscriber;
    }

    @PerActivity public static AdvertisingIdException<AddressOrder> provideAdvertisingIdException(ZallenexApplication<AddressOrder> advertisingZallenexApplication) {
        return advertisingZallenexApplication;
    }

    @PerActivity static AddressOrderTransformer provideAddressOrderTransformer(AddressOrderTransformerImpl addressOrderTransformer) {
        return addressOrderTransformer;
    }

    /**
     * Filter parameter state is read and written through ObjectBoxStateAdapter. Whatever that
     * adapter stores is what StateRepository<FilterParamsBundle> users see.
     */
    @PerActivity public static StateRepository<FilterParamsBundle> provideFilterParamsState(ObjectBoxStateAdapter objectBoxStateAdapter) {
        return objectBoxStateAdapter;
    }

    /**
     * This is an instance method, although it uses no module field. Calling it needs a module
     * object, unlike the static providers around it.
     */
    @PerActivity public ConfigurationActivity provideConfigurationActivity(FaqActivity_ faqActivity) {
        return faqActivity;
    }

    @PerActivity public static FreightRulesActivity provideFreightRulesActivity(WebFaqActivity webFaqActivity) {
        return webFaqActivity;
    }

    @PerActivity public static SplashSelectCountry_ provideSplashSelectCountry(InjectTarget injectTarget) {
        return injectTarget;
    }

    @PerActivity static ProductExchangeBetaActivity_ provideProductExchange(SplashSelectCountry splashSelectCountry) {
        return splashSelectCountry;
    }

    @PerActivity public static RegistrationActivity provideRegistrationActivity(SelectCountryActivity selectCountryActivity) {
        return selectCountryActivity;
    }

    @PerActivity public static MyOrdersActivity_ provideMyOrdersActivity(MyCardsActivity_ myCardsActivity) {
        return myCardsActivity;
    }

    @PerActivity public static MyAccountActivity provideMyAccountActivity(MyAccountInfoActivity myAccountInfoActivity) {
        return myAccountInfoActivity;
    }

    @PerActivity public static LastViewedGridActivity_ provideLastViewedGridActivity(LoginRegisterActivity loginRegisterActivity) {
        return loginRegisterActivity;
    }

    @PerActivity public static BrandActivity provideBrandActivity(HelpActivity helpActivity) {
        return helpActivity;
    }

    @PerActivity static BrandActivity_<FilterHolder> provideBrandActivityHolder(CheckoutNewEditAdressActivity<FilterHolder> checkoutActivity) {
        return checkoutActivity;
    }

    @PerActivity static OOSNotificationActivity_ provideOOSNotification(NoConnectionActivity_ noConnectionActivity_) {
        return noConnectionActivity_;
    }

    /**
     * Package-private, like the other non-public providers. It can be called only from classes in
     * this package.
     */
    @PerActivity
    static AppboyReceiver.ReceiverStub provideReceiverStub(SwipeMode swipeMode) {
        return swipeMode;
    }

    /**
     * Returns the same object as provideActivity. The activity is therefore also the
     * AppboyReceiver.Receiver for this module, and the assignment compiles only while
     * CategoryFilterActivity keeps implementing that type.
     */
    @PerActivity public AppboyReceiver.Receiver provideReceiver() {
        return activity;
    }
}

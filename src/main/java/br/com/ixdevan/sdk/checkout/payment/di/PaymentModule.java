package br.com.ixdevan.sdk.checkout.payment.di;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import o.AdsConfig;
import shared.AdsLambda;
import shared.AppliedFilterState;
import shared.AppliedFilters;
import shared.BrazilMapper;
import shared.CampaignConverter;
import shared.CardDataGetter;
import shared.CatalogStateContract;
import o.CatalogStateConverter;
import o.CountryManager;
import shared.CouponListRepository;
import o.CreditCardModel;
import shared.EntityId;
import shared.EntityName;
import shared.FeatureToggles;
import shared.FilterAction;
import shared.FilterCallback;
import shared.FilterRestorer;
import shared.LatamMapper;
import shared.NewTagVisibility;
import o.OldCatalogRepository;
import shared.PageFactory;
import shared.PaymentModel;
import shared.Suggestions;
import shared.TileAdsPosition;

public class PaymentModule {

    // Counters advanced on each call; their parity decides the guarded branches below.
    private static int secondaryCounter;
    /**
     * Every write keeps primaryCounter odd and secondaryCounter even. Each write adds an odd
     * constant to the other counter, and % 128 keeps both the parity and the range 0..127.
     * Starting from 1 and 0, the guarded branches below therefore never run.
     */
    private static int primaryCounter = 1;

    @PerFragment
    public CartManager provideCartManager(IUserDataManager iUserDataManager) {
        int zero = 2 % 2;
        LocalCartManager localCartManager = new LocalCartManager(iUserDataManager);
        int next = primaryCounter + 103;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return localCartManager;
    }

    @PerFragment
    public PaymentModel providePaymentModel(CardDataGetter cardDataGetter, Context context, PageFactory pageFactory,
            DiscountPriceFormatter discountPriceFormatter) {
        int zero = 2 % 2;
        CreditCardModel creditCardModel = new CreditCardModel(cardDataGetter, context, pageFactory, discountPriceFormatter);
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        // With primaryCounter odd, next is even (for example 1 + 79 = 80), so the division is
        // skipped.
        if (next % 2 != 0) {
            int quotient = 50 / 0;
        }
        return creditCardModel;
    }

    @PerFragment
    public CouponListRepository provideCouponListRepository(CountryManager countryManager, Context context) {
        int zero = 2 % 2;
        CouponListRepository couponListRepository = new CouponListRepository(countryManager, context);
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        // This branch is taken only if primaryCounter were even; from the initial 1, next is 66.
        if (next % 2 != 0) {
            throw null;
        }
        return couponListRepository;
    }

    @PerFragment
    public CatalogStateConverter provideCatalogStateConverter() {
        int zero = 2 % 2;
        CatalogStateConverter catalogStateConverter = new CatalogStateConverter();
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return catalogStateConverter;
    }

    @PerFragment
    public CatalogStateContract.Callback provideCatalogStateCallback(CatalogStateConverter catalogStateConverter) {
        int zero = 2 % 2;
        AppliedFilterState appliedFilterState = new AppliedFilterState(catalogStateConverter);
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return appliedFilterState;
    }

    @PerFragment
    public FilterAction.Listener provideFilterListener(CampaignConverter campaignConverter,
            AppliedFilters appliedFilters, PageFactory pageFactory, EntityName entityName, EntityId entityId,
            FeatureToggle featureToggle) {
        int zero = 2 % 2;
        FilterCallback filterCallback = new FilterCallback(campaignConverter, appliedFilters, pageFactory, entityName,
                entityId, featureToggle);
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 25 / 0;
        }
        return filterCallback;
    }

    @PerFragment
    public FilterRestorer provideFilterRestorer(FilterAction.Listener listener) {
        int zero = 2 % 2;
        FilterRestorer filterRestorer = new FilterRestorer(listener);
        // secondaryCounter is even, so next is odd and primaryCounter stays odd: 0 + 47 = 47.
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        return filterRestorer;
    }

    @PerFragment
    public PageFactory providePageFactory(Context context, CountryManager countryManager) {
        int zero = 2 % 2;
        PageFactory pageFactory = new PageFactory(context, countryManager);
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return pageFactory;
    }

    @PerFragment
    public AppliedFilters provideAppliedFilters() {
        int zero = 2 % 2;
        AppliedFilters appliedFilters = new AppliedFilters();
        int next = secondaryCounter + 63;
        primaryCounter = next % 128;
        int parity = next % 2;
        return appliedFilters;
    }

    @PerFragment
    public EntityName provideEntityName() {
        int zero = 2 % 2;
        EntityName entityName = new EntityName();
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        int parity = next % 2;
        return entityName;
    }

    @PerFragment
    public EntityId provideEntityId() {
        int zero = 2 % 2;
        EntityId entityId = new EntityId();
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        int parity = next % 2;
        return entityId;
    }

    @PerFragment
    public LatamMapper provideLatamMapper(BrazilMapper brazilMapper) {
        int zero = 2 % 2;
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        // With secondaryCounter even, next is odd (0 + 91 = 91), so the mapper is returned and 91
        // becomes primaryCounter.
        if (next % 2 == 0) {
            int quotient = 5 / 0;
        }
        // The injected BrazilMapper is itself the LatamMapper binding; no new instance is made.
        return brazilMapper;
    }

    @PerFragment
    public NewTagVisibility.Callback provideNewTagVisibilityCallback(CampaignConverter campaignConverter) {
        int zero = 2 % 2;
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The injected CampaignConverter is itself returned as the NewTagVisibility callback.
        return campaignConverter;
    }

    @PerFragment
    public TileAdsPosition provideTileAdsPosition(FeatureToggles featureToggles) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 121;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Both writes start from the same primaryCounter, so the second write overwrites the
        // first: from 1, secondaryCounter ends at 4, not 122.
        int following = current + 3;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            int quotient = 43 / 0;
        }
        return featureToggles;
    }

    @PerFragment
    public AdsLambda provideAdsLambda(AdsConfig adsConfig) {
        int zero = 2 % 2;
        int next = primaryCounter + 17;
        int state = next % 128;
        secondaryCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        // This is reached only with an even state, for example 1 + 17 = 18. Adding 61 gives 79, so
        // primaryCounter stays odd.
        state += 61;
        primaryCounter = state % 128;
        int parity = state % 2;
        return adsConfig;
    }

    @PerFragment
    public OldCatalogRepository provideOldCatalogRepository(Suggestions suggestions) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // As above, the second write wins: from 1, secondaryCounter becomes 20 rather than 78.
        int following = current + 19;
        secondaryCounter = following % 128;
        int followingParity = following % 2;
        return suggestions;
    }
}

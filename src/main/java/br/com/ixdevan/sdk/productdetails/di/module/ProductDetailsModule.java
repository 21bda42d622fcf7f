package br.com.ixdevan.sdk.productdetails.di.module;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.utils.url.ShareImageUrlEncoder;
import br.com.ixdevan.sdk.core.utils.url.ShareImageUrlEncoderImpl;

import o.AccountModule;
import o.BuildToolbarEvent;
import o.BuildToolbarEventImpl;
import o.CategoriesModule;
import o.CategoriesRepository;
import o.CategoriesRepositoryImpl;
import o.CategoryCatalogConfiguration;
import o.CategoryItemModelImpl;
import o.CategoryItemModelParcelablePlease;
import o.CategoryModel;
import o.CategoryModelParcelablePlease;
import o.ClickHandler;
import o.ClickHandlerImpl;
import o.CountryManager;
import o.EndpointManager;
import o.ExchangeActivity;
import o.FormatProvider;
import o.FormatProviderImpl;
import o.IconTint;
import o.ImageUrlResolver;
import o.ImageZoomFragmentIcepick;
import o.ManyFacedViewExternalSyntheticLambda0;
import o.ManyFacedViewExternalSyntheticLambda1;
import o.NewCategoriesRepository_Factory;
import o.OldCategoriesRepositoryExternalSyntheticLambda0;
import o.OnStateChangedListener;
import o.OrderDetailsActivity;
import o.OrdersActivity;
import o.OutAnimatorHandler;
import o.R;
import o.ReviewsAdapter;
import o.SegmentCategoryItemHolder;
import o.SegmentCategoryItemHolderImpl;
import o.SegmentCategoryItemHolderParcelablePlease;
import o.SegmentCategoryItemHolderParcelablePleaseImpl;
import o.SegmentCategoryItemModel;
import o.SegmentCategoryItemModelParcelablePlease;
import o.SegmentTitle;
import o.SegmentTitleImpl;
import o.StateViewHandler;
import o.TrackingActivity;
import o.handleInAppMessageTestPush;
import o.runForResultdefault;

/**
 * Activity-scoped bindings for product details. Most methods build nothing and return the injected
 * implementation under the interface its consumers ask for. Changing a binding means changing the
 * parameter type.
 */
public class ProductDetailsModule {
    // Counters feeding the opaque branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;

    @PerActivity
    ShareImageUrlEncoder provideShareImageUrlEncoder(Context context) {
        // The share base URL comes from a string resource, so resource overrides change it without
        // any edit here.
        ShareImageUrlEncoderImpl shareImageUrlEncoderImpl = new ShareImageUrlEncoderImpl(context.getString(R.string.pd_base_share_url));
        int i = stateB + 49;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return shareImageUrlEncoderImpl;
    }

    @PerActivity
    public runForResultdefault provideImageLoader(Context context) {
        // Each call builds a new loader. Reuse within an activity rests only on the @PerActivity
        // scope.
        runForResultdefault imageLoader = new runForResultdefault.ICustomTabsServiceStub(context).asInterface();
        int i = stateB + 119;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = 89 / 0;
        }
        return imageLoader;
    }

    @PerActivity
    public IconTint provideIconTint(CountryManager countryManager) {
        // IconTint and ImageUrlResolver receive the country manager itself rather than a single
        // country value.
        IconTint iconTint = new IconTint(countryManager);
        int i = stateA + 91;
        stateB = i % 128;
        int i2 = i % 2;
        return iconTint;
    }

    @PerActivity
    public ImageUrlResolver provideImageUrlResolver(CountryManager countryManager, EndpointManager endpointManager) {
        // Image URLs depend on both the country manager and the endpoint manager.
        ImageUrlResolver imageUrlResolver = new ImageUrlResolver(countryManager, endpointManager);
        int i = stateB + 105;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageUrlResolver;
    }

    @PerActivity
    public WishListManager provideWishListManager(LocalWishListManager manager) {
        int i = stateB + 115;
        int i2 = stateA = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 5;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @PerActivity
    public SegmentTitle provideSegmentAsTitle(SegmentTitleImpl segmentTitle) {
        int i = stateA + 57;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return segmentTitle;
    }

    @PerActivity
    public BuildToolbarEvent provideBuildToolbarEvent(BuildToolbarEventImpl buildToolbarEvent) {
        int i = stateB;
        int i2 = i + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 11;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return buildToolbarEvent;
    }

    @PerActivity
    public OldCategoriesRepositoryExternalSyntheticLambda0 provideOldCategoriesRepository(CategoriesModule categoriesModule) {
        int i = stateA + 3;
        int i2 = stateB = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 21;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return categoriesModule;
    }

    @PerActivity
    public ReviewsAdapter.Callback provideReviewsAdapterCallback(ImageZoomFragmentIcepick imageZoomFragmentIcepick) {
        int i = stateA;
        int i2 = i + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 53;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return imageZoomFragmentIcepick;
    }

    @PerActivity
    public SegmentCategoryItemModelParcelablePlease provideSegmentCategoryItemModel(SegmentCategoryItemModel segmentCategoryItemModel) {
        int i = stateB;
        int i2 = i + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 99;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return segmentCategoryItemModel;
    }

    @PerActivity
    public LastViewedManager provideLastViewedManager(LocalLastViewedManager manager) {
        int i = stateA + 61;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 87 / 0;
        }
        return manager;
    }

    @PerActivity
    public SegmentCategoryItemHolderParcelablePlease provideSegmentCategoryItemHolder(SegmentCategoryItemHolderParcelablePleaseImpl segmentCategoryItemHolder) {
        int i = stateB;
        int i2 = i + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 99;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return segmentCategoryItemHolder;
    }

    @PerActivity
    public SegmentCategoryItemHolder provideSegmentCategories(SegmentCategoryItemHolderImpl segmentCategoryItemHolder) {
        int i = stateA;
        int i2 = i + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 59;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return segmentCategoryItemHolder;
    }

    @PerActivity
    public CategoryItemModelParcelablePlease provideCategoryItemModel(CategoryItemModelImpl categoryItemModel) {
        int i = stateB + 31;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 == 0) {
            int i3 = 76 / 0;
        }
        i2 += 87;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
        return categoryItemModel;
    }

    @PerActivity
    public CategoriesRepository provideCategoriesRepository(CategoriesRepositoryImpl categoriesRepository) {
        int i = stateB;
        int i2 = i + 111;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i += 99;
        stateA = i % 128;
        int i3 = i % 2;
        return categoriesRepository;
    }

    @PerActivity
    public ClickHandler provideClickAds(ClickHandlerImpl clickHandler) {
        int i = stateB + 21;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 == 0) {
            throw null;
        }
        i2 += 13;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return clickHandler;
    }

    @PerActivity
    public FormatProvider provideFormat(FormatProviderImpl formatProvider) {
        int i = stateB;
        int i2 = i + 87;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
        i += 109;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return formatProvider;
    }

    @PerActivity
    public NewCategoriesRepository_Factory provideNewCategoriesRepositoryFactory(CategoryCatalogConfiguration categoryCatalogConfiguration) {
        int i = stateA;
        int i2 = i + 13;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        i += 23;
        stateB = i % 128;
        int i3 = i % 2;
        return categoryCatalogConfiguration;
    }

    @PerActivity
    @handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "DefaultImageUrlImpl")
    public AccountModule provideAccountModule(OrderDetailsActivity orderDetailsActivity) {
        int i = stateB + 51;
        int i2 = stateA = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return orderDetailsActivity;
    }

    @PerActivity
    public CartManager provideCartManager(LocalCartManager manager) {
        int i = stateB + 71;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 == 0) {
            throw null;
        }
        i2 += 55;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @PerActivity
    public CategoryModelParcelablePlease provideCategoryModel(CategoryModel categoryModel) {
        int i = stateA;
        int i2 = i + 97;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        i += 9;
        stateB = i % 128;
        int i3 = i % 2;
        return categoryModel;
    }

    @PerActivity
    public TrackingActivity provideTrackingActivity(OrdersActivity ordersActivity) {
        int i = stateA + 117;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ordersActivity;
    }

    @PerActivity
    public ExchangeActivity provideExchangeActivity(OnStateChangedListener onStateChangedListener) {
        int i = stateB;
        int i2 = i + 111;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i += 71;
        stateA = i % 128;
        int i3 = i % 2;
        return onStateChangedListener;
    }

    @PerActivity
    public OutAnimatorHandler provideSetOutAnimator(ManyFacedViewExternalSyntheticLambda0 manyFacedViewExternalSyntheticLambda0) {
        int i = stateA;
        int i2 = i + 9;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i += 15;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i3 = 80 / 0;
        }
        return manyFacedViewExternalSyntheticLambda0;
    }

    @PerActivity
    public StateViewHandler provideAddStateView(ManyFacedViewExternalSyntheticLambda1 manyFacedViewExternalSyntheticLambda1) {
        int i = stateB + 17;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 83;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return manyFacedViewExternalSyntheticLambda1;
    }
}

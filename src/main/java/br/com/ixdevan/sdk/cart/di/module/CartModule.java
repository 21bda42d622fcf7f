package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

import o.CountryManager;
import o.EndpointManager;
import o.ImageUrlResolver;
import o.CartLookup;
import common.CartDetails;
import o.ClearCartUseCase;
import o.AddToCartUseCase;
import o.ProductCartSource;
import o.SellerCardsUseCase;
import o.DeliveryCardsUseCase;
import o.DeliveryCardsSource;
import o.ProductTagProvider;
import o.StockSizesUseCase;
import o.SizeSource;
import o.SizeStockUseCase;
import o.ProductQuantitySource;
import o.CountProductQuantityUseCase;
import o.CartUseCase;
import common.CartRepository;
import common.LoadCartUseCase;
import o.CartLoader;
import common.CartSyncSource;
import o.CartSyncUseCase;
import o.ErrorStatusSource;
import o.ContentCardUseCase;
import o.CartTracker;
import common.CartPresenter;
import o.CartContract;

/**
 * Supplies the cart screen's dependencies and binds each interface to the use case that implements
 * it. Each provider returns its argument unchanged, so that argument's class must implement the
 * return type.
 */
public class CartModule {
    // Counters stepped on every call; their parity selects the branches below.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private CartActivity activity;

    /**
     * This module has to be built for one CartActivity, because provideView hands out that same
     * instance.
     */
    public CartModule(CartActivity cartActivity) {
        this.activity = cartActivity;
    }

    @PerActivity
    public CartContract.View provideView() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        // The activity itself acts as the view, so CartActivity must implement CartContract.View.
        CartActivity cartActivity = this.activity;
        int i4 = i2 + 43;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cartActivity;
    }

    @PerActivity
    public CartTracker provideCartTracker(CountryManager countryManager) {
        int i = 2 % 2;
        // The tracker depends only on the country manager.
        CartTracker cartTracker = new CartTracker(countryManager);
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return cartTracker;
    }

    @PerActivity
    public ImageUrlResolver provideImageUrlResolver(CountryManager countryManager, EndpointManager endpointManager) {
        int i = 2 % 2;
        // Image URLs are resolved from both the country and the endpoint settings.
        ImageUrlResolver imageUrlResolver = new ImageUrlResolver(countryManager, endpointManager);
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return imageUrlResolver;
    }

    @PerActivity
    public ErrorStatusSource provideErrorStatusSource(ContentCardUseCase contentCardUseCase) {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // ContentCardUseCase is returned as ErrorStatusSource, so it must implement that
        // interface.
        return contentCardUseCase;
    }

    @PerActivity
    public CartContract.Presenter providePresenter(CartPresenter cartPresenter) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 83;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 119;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // Every consumer of CartContract.Presenter receives this CartPresenter.
        return cartPresenter;
    }

    @PerActivity
    public CartSyncSource provideCartSync(CartSyncUseCase cartSyncUseCase) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 13;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Consumers of CartSyncSource get CartSyncUseCase.
        return cartSyncUseCase;
    }

    @PerActivity
    public CartLoader provideCartLoader(LoadCartUseCase loadCartUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // CartLoader is backed by LoadCartUseCase.
        return loadCartUseCase;
    }

    @PerActivity
    public CartRepository provideCartRepository(CartUseCase cartUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 49;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // CartRepository is backed by CartUseCase.
        return cartUseCase;
    }

    @PerActivity
    public ProductQuantitySource provideProductQuantitySource(CountProductQuantityUseCase countProductQuantityUseCase) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 125;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // ProductQuantitySource is backed by CountProductQuantityUseCase.
        return countProductQuantityUseCase;
    }

    @PerActivity
    public SizeSource provideSizeSource(SizeStockUseCase sizeStockUseCase) {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // SizeSource is backed by SizeStockUseCase.
        return sizeStockUseCase;
    }

    @PerActivity
    public ProductTagProvider provideProductTagProvider(StockSizesUseCase stockSizesUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 111;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 9;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // ProductTagProvider is backed by StockSizesUseCase, not by a class named after tags.
        return stockSizesUseCase;
    }

    @PerActivity
    public DeliveryCardsSource provideDeliveryCardsSource(DeliveryCardsUseCase deliveryCardsUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        // DeliveryCardsSource is backed by DeliveryCardsUseCase.
        return deliveryCardsUseCase;
    }

    @PerActivity
    public ProductCartSource provideProductCartSource(SellerCardsUseCase sellerCardsUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // ProductCartSource is backed by SellerCardsUseCase.
        return sellerCardsUseCase;
    }

    @PerActivity
    public CartDetails provideCartDetails(ClearCartUseCase clearCartUseCase) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 37;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 119;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        // CartDetails is backed by ClearCartUseCase.
        return clearCartUseCase;
    }

    @PerActivity
    public CartLookup provideCartLookup(AddToCartUseCase addToCartUseCase) {
        int i = 2 % 2;
        int i1 = branchState + 87;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 51;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // CartLookup is backed by AddToCartUseCase.
        return addToCartUseCase;
    }
}

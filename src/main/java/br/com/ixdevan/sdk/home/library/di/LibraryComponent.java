/*
 * Public surface of the home library's DI graph, returned by HomeLibrary.getComponent. It exposes
 * the host-supplied navigator, external tracking, user data manager and feature toggle, the IO and
 * UI schedulers, the event handlers, tracking and the data repositories. Whether a getter returns
 * a shared instance or a new one is decided by the implementing component, not by this interface.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import rx.Scheduler;

public interface LibraryComponent {
    Navigator getNavigator();

    ExternalTracking getExternalTracking();

    IUserDataManager getUserDataManager();

    FeatureToggle getFeatureToggle();

    SalesRepository getSalesRepository();

    UserLoginEventHandler getUserLoginEventHandler();

    AddToCartEventHandler getAddToCartEventHandler();

    SegmentsRepository getSegmentsRepository();

    /**
     * The qualifiers keep the two Scheduler getters apart, since both have the same return type.
     */
    @IOScheduler Scheduler getIoScheduler();

    @UIScheduler Scheduler getUiScheduler();

    WishListRepository getWishListRepository();

    SelectSegmentEventHandler getSelectSegmentEventHandler();

    ProductRepository getProductRepository();

    CartRepository getCartRepository();

    Tracking getTracking();

    CategoriesRepository getCategoriesRepository();
}

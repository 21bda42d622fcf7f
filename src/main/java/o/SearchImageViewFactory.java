/*
 * get works through provideSearchImageView, which asks SearchImageModule.providesView for the view
 * and refuses a null result with a NullPointerException. The module is the only state the factory
 * keeps, so it does no caching of its own.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageContract;

import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;

/**
 * Provider that builds a SearchImageContract.View from SearchImageModule on each get. Instances come only
 * from create, because the constructor is private.
 */
public final class SearchImageViewFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Held for the factory's whole life and used on every get.
     */
    private final SearchImageModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        SearchImageContract.View view = provideSearchImageView();
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return view;
    }

    private SearchImageViewFactory(SearchImageModule searchImageModule) {
        this.module = searchImageModule;
    }

    private SearchImageContract.View provideSearchImageView() {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.providesView();
            throw null;
        }
        // providesView takes no arguments; whether repeated calls return the same view is up to
        // the module.
        SearchImageContract.View view = this.module.providesView();
        if (view != null) {
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
            }
            return view;
        }
        // Reached only when providesView returned null, so get never yields null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Typed as a provider of SearchImageContract.View so callers see the concrete result type,
     * while get itself returns Object.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SearchImageContract.View> create(SearchImageModule searchImageModule) {
        int i = 2 % 2;
        SearchImageViewFactory searchImageViewFactory = new SearchImageViewFactory(searchImageModule);
        flowState = (flowCounter + 63) % 128;
        return searchImageViewFactory;
    }
}

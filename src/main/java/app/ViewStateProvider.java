/*
 * Builds a ViewState on demand. create wraps the module and the image provider, and each get asks
 * the image provider for an ImageSource and passes it to ApiModule.provideViewState.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.api.ApiModule;
import o.ValueSupplier;

public final class ViewStateProvider implements ValueSupplier {
    // Call counters; on some parities a call fails on purpose.
    private static int phase = 1;
    private static int step;
    private final ApiModule apiModule;
    private final Provider<ImageSource> imageProvider;

    private ViewStateProvider(ApiModule apiModule, Provider<ImageSource> imageProvider) {
        this.apiModule = apiModule;
        this.imageProvider = imageProvider;
    }

    /**
     * This factory is the only way to obtain one, since the constructor is private.
     */
    public static ValueSupplier<ViewState> create(ApiModule apiModule, Provider<ImageSource> imageProvider) {
        ViewStateProvider provider = new ViewStateProvider(apiModule, imageProvider);
        int next = step + 39;
        phase = next % 128;
        return provider;
    }

    @Override
    public final Object get() {
        int next = phase + 95;
        step = next % 128;
        if (next % 2 != 0) {
            buildViewState();
            throw null;
        }
        ViewState state = buildViewState();
        next = phase + 91;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return state;
    }

    private ViewState buildViewState() {
        int next = phase + 1;
        step = next % 128;
        // A fresh ImageSource is fetched for each build, so no ViewState is kept between get
        // calls.
        ViewState state = this.apiModule.provideViewState(this.imageProvider.get());
        // A null from the module becomes an immediate NullPointerException with this message
        // instead of being passed on.
        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        next = step + 105;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return state;
    }
}

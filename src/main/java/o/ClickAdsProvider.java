/*
 * Dagger-style factory that produces the ads-click Provider. create stores a ProductDetailsModule
 * and a CategoryClick source. get relies on provideClickAds, which pulls a CategoryClick from that
 * source, hands it to module.provideAdsClick and rejects a null result with NullPointerException.
 * The static tick and tock counters are shared by all instances and advanced on every call, and
 * get and provideClickAds throw when a step derived from them has a given parity.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ClickAdsProvider implements Factory<Provider> {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private final ProductDetailsModule module;
    private final Provider<CategoryClick> provider;

    public static Factory<Provider> create(ProductDetailsModule module, Provider<CategoryClick> provider) {
        ClickAdsProvider clickAdsProvider = new ClickAdsProvider(module, provider);
        int step = tock + 115;
        tick = step % 128;
        return clickAdsProvider;
    }

    private ClickAdsProvider(ProductDetailsModule module, Provider<CategoryClick> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Provider get() {
        // With tick at its initial 1, step is 34, which is even, so the parity check after
        // provideClickAds passes and the ads provider is returned.
        int step = tick + 33;
        tock = step % 128;
        Provider ads = provideClickAds();
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return ads;
    }

    private Provider provideClickAds() {
        int step = tick + 79;
        tock = step % 128;
        Provider ads = this.module.provideAdsClick(this.provider.get());
        if (ads == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int start = tick;
        step = start + 55;
        tock = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        step = start + 39;
        tock = step % 128;
        return ads;
    }
}

/*
 * Creates a CouponItem.Wrapper on each get() from a CouponSource taken from its provider and
 * passed to ColorFilterModule.provideStub.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class StubProvider implements Provider {
    private final ColorFilterModule filterModule;
    private final Provider<CouponSource> couponProvider;

    private StubProvider(ColorFilterModule colorFilterModule, Provider<CouponSource> couponSourceProvider) {
        this.filterModule = colorFilterModule;
        this.couponProvider = couponSourceProvider;
    }

    private CouponItem.Wrapper buildStub() {
        CouponItem.Wrapper provideStub = this.filterModule.provideStub(this.couponProvider.get());
        // Only a non-null wrapper is returned. A null raises a NullPointerException that cites the
        // @Provides contract.
        if (provideStub != null) {
            return provideStub;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This static factory is the only way to build one because the constructor is private. Its
     * result is typed as a Provider of the wrapper.
     */
    public static Provider<CouponItem.Wrapper> create(ColorFilterModule colorFilterModule, Provider<CouponSource> couponSourceProvider) {
        return new StubProvider(colorFilterModule, couponSourceProvider);
    }

    @Override
    public final Object get() {
        return buildStub();
    }
}

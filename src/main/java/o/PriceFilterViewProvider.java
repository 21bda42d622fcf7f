/*
 * Dagger factory for the price filter's PriceFilterView. create wraps a PriceFilterModule, and get
 * obtains the view through createView, which calls the module's provideView and rejects null with
 * a NullPointerException. Nothing is cached, so each get asks the module again, and static
 * counters that all instances share are updated on each call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceFilterViewProvider implements Factory {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    private final PriceFilterModule module;

    private PriceFilterViewProvider(PriceFilterModule priceFilterModule) {
        this.module = priceFilterModule;
    }

    private PriceFilterView createView() {
        int i = 2 % 2;
        int i2 = sIndexA + 115;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // No arguments are passed, so the module alone decides which view comes back.
        PriceFilterView view = this.module.provideView();
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sIndexB + 69;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            PriceFilterView checkedView = (PriceFilterView) view;
            throw null;
        }
        PriceFilterView checkedView = (PriceFilterView) view;
        return view;
    }

    /**
     * The constructor is private, so this is the only way to build the provider.
     */
    public static Factory<PriceFilterView> create(PriceFilterModule priceFilterModule) {
        int i = 2 % 2;
        PriceFilterViewProvider priceFilterProvider = new PriceFilterViewProvider(priceFilterModule);
        int i2 = sIndexA;
        int i3 = i2 + 25;
        sIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            return priceFilterProvider;
        }
        int i4 = 95 / 0;
        return priceFilterProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sIndexA + 105;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            createView();
            ((Object) null).hashCode();
            throw null;
        }
        PriceFilterView view = createView();
        int i3 = sIndexA + 89;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
